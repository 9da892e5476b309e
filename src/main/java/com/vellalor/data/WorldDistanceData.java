/*
 * Keeps a running distance total in blocks that is saved with the world. get fetches or creates
 * the one instance in the overworld's data storage, and addDistance grows it and marks it dirty so
 * it is written back. CODEC stores it as a bare double.
 */
package com.vellalor.data;

import com.vellalor.VellaLor;
import com.mojang.serialization.Codec;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public final class WorldDistanceData extends SavedData {
    private double distanceBlocks;

    public WorldDistanceData() {
        this(0.0D);
    }

    /**
     * Negative totals are clamped, so a saved -5.0 loads as 0.0.
     */
    public WorldDistanceData(double distanceBlocks) {
        this.distanceBlocks = Math.max(0.0D, distanceBlocks);
    }

    public static final Codec<WorldDistanceData> CODEC = Codec.DOUBLE
            .xmap(WorldDistanceData::new, WorldDistanceData::getDistanceBlocks);

    public static final SavedDataType<WorldDistanceData> TYPE =
            new SavedDataType<>(VellaLor.id("world_distance"), WorldDistanceData::new, CODEC, null);

    public static WorldDistanceData get(MinecraftServer server) {
        ServerLevel overworld = server.getLevel(ServerLevel.OVERWORLD);
        if (overworld == null) {
            // No overworld loaded: hand out a fresh, unsaved instance
            return new WorldDistanceData();
        }
        return overworld.getDataStorage().computeIfAbsent(TYPE);
    }

    public double getDistanceBlocks() {
        return distanceBlocks;
    }

    public void addDistance(double blocks) {
        // Zero, negative, NaN and infinite steps are dropped, so the total never shrinks here.
        if (blocks <= 0.0D || !Double.isFinite(blocks)) {
            return;
        }

        this.distanceBlocks += blocks;
        // Without the dirty flag the new total stays in memory and is not written at the next
        // save.
        this.setDirty();
    }
}
