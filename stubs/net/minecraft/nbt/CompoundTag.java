// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, ListTag> {
    /**
     * The type argument is ignored, whereas Minecraft returns an empty list when the stored list
     * holds another type.
     */
    public ListTag getList(String key, int type) { return getOrDefault(key, new ListTag()); }
}
