// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
    public LivingEntity(String name, Level level) { super(name, level); }
    /**
     * Only prints the amount and adds a Loot entity to a server level; no health changes, and
     * nothing is returned.
     */
    public void hurt(Object source, float amount) {
        System.out.println(getScoreboardName() + " hurt for " + amount);
        if (level() instanceof ServerLevel server) server.entities.add(new Entity("Loot", server));
    }
}
