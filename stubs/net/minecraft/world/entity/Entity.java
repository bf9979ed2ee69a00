// Stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.world.level.Level;
public class Entity {
    private final UUID uuid = UUID.randomUUID();
    private final String name;
    private final Level level;
    public Entity(String name, Level level) {
        this.name = name;
        this.level = level;
    }
    public UUID getUUID() { return uuid; }
    /**
     * Returns the given name for every entity, whereas Minecraft uses the UUID string for entities
     * that are not players.
     */
    public String getScoreboardName() { return name; }
    public Level level() { return level; }
}
