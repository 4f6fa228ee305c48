// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.server.MinecraftServer;

public interface OnDatapackSyncEvent {
    /**
     * NeoForge returns Minecraft's PlayerList here; this stub returns its own nested interface
     * instead.
     */
    PlayerList getPlayerList();

    interface PlayerList {
        MinecraftServer getServer();
    }
}
