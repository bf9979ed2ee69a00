// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.component.CustomData;
public class DataComponents {
    /**
     * A plain Class object, where Minecraft uses a data component type.
     */
    public static final Class<CustomData> CUSTOM_DATA = CustomData.class;
}
