// Stand-in.
package net.minecraft.world.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
public class Level {
    public boolean isClientSide() { return true; }
    public MinecraftServer getServer() { return null; }
    /**
     * Does nothing here; no event reaches clients.
     */
    public void broadcastEntityEvent(Entity entity, byte event) {}
}
