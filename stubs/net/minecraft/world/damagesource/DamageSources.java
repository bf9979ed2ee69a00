// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSources {
    /**
     * A plain string stands for the damage source.
     */
    public Object fellOutOfWorld() { return "fell_out_of_world"; }
}
