/*
 * Counts time and player movement at the end of each server tick and broadcasts both totals.
 * onInitialize registers the payload type and hooks onEndTick. Each tick, onEndTick adds a fixed
 * 50 ms and adds each online player's move since the previous tick. It then sends every online
 * player one payload with the overworld day time and both totals.
 */
package com.vellalor;

import java.util.Map;
import java.util.WeakHashMap;

import com.vellalor.data.WorldDistanceData;
import com.vellalor.data.WorldTimeData;
import com.vellalor.network.WorldTimePayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public final class VellaLor implements ModInitializer {
    private final Map<ServerPlayer, Vec3> lastPositions = new WeakHashMap<>();

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("vellalor", path);
    }

    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(WorldTimePayload.TYPE, WorldTimePayload.CODEC);
        ServerTickEvents.END_SERVER_TICK.register(this::onEndTick);
    }

    private void onEndTick(MinecraftServer server) {
        WorldTimeData time = WorldTimeData.get(server);
        // This is one tick at Minecraft's 20 ticks per second.
        time.addElapsedMillis(50L);

        WorldDistanceData distance = WorldDistanceData.get(server);
        for (ServerPlayer player : server.getPlayerList().getPlayers()) {
            Vec3 position = player.position();
            // put stores the new position and returns the previous one, so a player's first tick
            // gives null and adds no distance.
            Vec3 last = lastPositions.put(player, position);
            if (last != null) {
                distance.addDistance(position.distanceTo(last));
            }
        }

        // The payload is built after all movement is added, so every player gets the same totals.
        // The cast truncates toward zero, so a move from (0,0,0) to (3,4.5,0), about 5.41 blocks,
        // sends 5.
        WorldTimePayload payload = new WorldTimePayload(server.overworld().getDayTime(), time.getElapsedMillis(),
                (long) distance.getDistanceBlocks());
        for (ServerPlayer player : server.getPlayerList().getPlayers()) {
            ServerPlayNetworking.send(player, payload);
        }
    }
}
