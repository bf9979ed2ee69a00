// Stand-in.
package net.minecraft.world.item;
/**
 * Components are keyed by Java class here, not by Minecraft's component types.
 */
public class ItemStack extends java.util.HashMap<Class<?>, Object> {
    public <T> void set(Class<T> type, T value) { put(type, value); }
    public <T> T getOrDefault(Class<T> type, T fallback) { return type.cast(super.getOrDefault(type, fallback)); }
}
