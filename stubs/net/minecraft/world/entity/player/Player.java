// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.LivingEntity {
    public Player(String name, Level level) { super(name, level); }
    /**
     * Prints the message instead of sending it to the player's client.
     */
    public void sendSystemMessage(Component message) { System.out.println("To " + getScoreboardName() + ": " + message.text()); }
    public DamageSources damageSources() { return new DamageSources(); }
}
