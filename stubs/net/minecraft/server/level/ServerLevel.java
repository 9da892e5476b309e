// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel {
    public static final String OVERWORLD = "overworld";
    private final DimensionDataStorage dataStorage = new DimensionDataStorage();
    public long dayTime;

    public DimensionDataStorage getDataStorage() {
        return dataStorage;
    }

    public long getDayTime() {
        return dayTime;
    }
}
