// Stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;

public interface ServerTickEvents {
    Event END_SERVER_TICK = new Event();

    interface EndTick {
        void onEndTick(MinecraftServer server);
    }

    /**
     * A plain listener list without Fabric's invoker(); the stub server iterates it directly.
     */
    class Event extends ArrayList<EndTick> {
        public void register(EndTick listener) {
            add(listener);
        }
    }
}
