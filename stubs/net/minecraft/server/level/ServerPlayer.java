// Stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class ServerPlayer {
    /**
     * This list exists only in the stub: ServerPlayNetworking.send leaves payloads here instead of
     * transmitting them.
     */
    public final List<Object> received = new ArrayList<>();
    public Vec3 position = new Vec3(0.0D, 0.0D, 0.0D);

    public Vec3 position() {
        return position;
    }
}
