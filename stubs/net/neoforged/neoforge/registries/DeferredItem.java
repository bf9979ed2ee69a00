// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredItem<T> {
    private final Supplier<T> factory;
    private T item;
    DeferredItem(Supplier<T> factory) { this.factory = factory; }
    void build() { item = factory.get(); }
    /**
     * Returns null before build, where NeoForge throws for an unbound holder.
     */
    public T get() { return item; }
}
