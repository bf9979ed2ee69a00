// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
    public SwordItem(Tiers tier, Properties properties) { super(properties); }
    /**
     * Returns null for any arguments instead of an attribute set.
     */
    public static Object createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return null; }
}
