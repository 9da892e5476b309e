// Stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
    public final ServerLevel overworld = new ServerLevel();
    public final List<ServerPlayer> players = new ArrayList<>();

    /**
     * Only bumps overworld day time and runs end-tick listeners, a small part of Minecraft's
     * server tick.
     */
    public void tickServer() {
        overworld.dayTime++;
        for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK) {
            listener.onEndTick(this);
        }
    }

    public ServerLevel getLevel(String dimension) {
        return overworld;
    }

    public ServerLevel overworld() {
        return overworld;
    }

    public MinecraftServer getPlayerList() {
        return this;
    }

    public List<ServerPlayer> getPlayers() {
        return players;
    }
}
