// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredRegister {
    public static Items createItems(String modId) { return new Items(); }
    public static class Items extends java.util.ArrayList<DeferredItem<?>> {
        public <I> DeferredItem<I> register(String name, Supplier<I> factory) {
            DeferredItem<I> item = new DeferredItem<>(factory);
            add(item);
            return item;
        }
        /**
         * Builds every item at once and ignores the bus, instead of registering during NeoForge's
         * registry event.
         */
        public void register(net.neoforged.bus.api.IEventBus bus) { forEach(DeferredItem::build); }
    }
}
