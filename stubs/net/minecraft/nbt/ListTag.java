// Stand-in.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<StringTag> {
    /**
     * An index outside the list throws here; Minecraft returns an empty string.
     */
    public String getString(int index) { return get(index).value(); }
}
