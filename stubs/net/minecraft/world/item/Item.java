// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
public class Item implements net.minecraft.world.level.ItemLike {
    public Item(Properties properties) {}
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, net.minecraft.world.InteractionHand hand) { return InteractionResult.PASS; }
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
    /**
     * Gives the Java class name, where Minecraft gives the item's registry name.
     */
    @Override public String toString() { return getClass().getSimpleName(); }
    public static class Properties {
        public Properties attributes(Object attributes) { return this; }
    }
}
