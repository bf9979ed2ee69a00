// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends Item {
    public SwordItem(Tiers tier, Properties properties) { super(properties); }
    public static Object createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return null; }
    @Override public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
