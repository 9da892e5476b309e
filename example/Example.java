// Plays the host's part: one server, one player, one tick per "x,y,z" position.
import com.vellalor.VellaLor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class Example {
    /**
     * With one listener registered, each position is set and then ticked once, sending one
     * payload, so the returned player holds one payload per position. END_SERVER_TICK is static,
     * so every call to walk adds one more listener.
     */
    static ServerPlayer walk(String... positions) {
        MinecraftServer server = new MinecraftServer();
        ServerPlayer player = new ServerPlayer();
        server.players.add(player);
        new VellaLor().onInitialize();
        for (String position : positions) {
            // Each position needs three comma-separated numbers, and Double.parseDouble also
            // accepts NaN or Infinity.
            String[] xyz = position.split(",");
            player.position = new Vec3(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]),
                    Double.parseDouble(xyz[2]));
            server.tickServer();
        }
        return player;
    }

    public static void main(String[] args) {
        for (Object payload : walk(args).received) {
            System.out.println(payload);
        }
    }
}
