// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
    /**
     * Gives a new player list on each call.
     */
    public net.minecraft.server.players.PlayerList getPlayerList() { return new net.minecraft.server.players.PlayerList(); }
}
