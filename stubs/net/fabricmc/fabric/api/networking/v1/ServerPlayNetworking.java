// Stand-in: payloads kept on the player.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
    public static void send(ServerPlayer player, Object payload) {
        // Stores the payload instead of sending it to the client.
        player.received.add(payload);
    }
}
