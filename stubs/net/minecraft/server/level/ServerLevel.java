// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
public class ServerLevel extends net.minecraft.world.level.Level {
    public final java.util.List<Entity> entities = new java.util.ArrayList<>();
    @Override public boolean isClientSide() { return false; }
    /**
     * Gives a new server on each call, not the level's single server.
     */
    @Override public MinecraftServer getServer() { return new MinecraftServer(); }
    public Iterable<Entity> getAllEntities() { return entities; }
}
