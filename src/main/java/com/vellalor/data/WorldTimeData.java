/*
 * Keeps a count of elapsed milliseconds that is saved with the world. get fetches or creates the
 * instance from the overworld's data storage, and addElapsedMillis grows the count and marks it
 * dirty for saving. CODEC stores the bare long.
 */
package com.vellalor.data;

import com.vellalor.VellaLor;
import com.mojang.serialization.Codec;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public final class WorldTimeData extends SavedData {
    private long elapsedMillis;

    public WorldTimeData() {
        this(0L);
    }

    /**
     * A negative saved count is clamped, so it loads as 0.
     */
    public WorldTimeData(long elapsedMillis) {
        this.elapsedMillis = Math.max(0L, elapsedMillis);
    }

    /**
     * Decoding goes through the clamping constructor, so stored negatives come back as zero.
     */
    public static final Codec<WorldTimeData> CODEC = Codec.LONG
            .xmap(WorldTimeData::new, WorldTimeData::getElapsedMillis);

    public static final SavedDataType<WorldTimeData> TYPE =
            new SavedDataType<>(VellaLor.id("world_time"), WorldTimeData::new, CODEC, null);

    public static WorldTimeData get(MinecraftServer server) {
        ServerLevel overworld = server.getLevel(ServerLevel.OVERWORLD);
        if (overworld == null) {
            // No overworld loaded: hand out a fresh, unsaved instance
            return new WorldTimeData();
        }
        return overworld.getDataStorage().computeIfAbsent(TYPE);
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public void addElapsedMillis(long millis) {
        // Zero and negative amounts are ignored, so the count only moves forward.
        if (millis <= 0L) {
            return;
        }

        this.elapsedMillis += millis;
        this.setDirty();
    }
}
