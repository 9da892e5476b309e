/*
 * Bundles the day time, elapsed milliseconds and distance into one custom packet, identified by
 * the world_time id and serialized through CODEC.
 */
package com.vellalor.network;

import com.vellalor.VellaLor;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record WorldTimePayload(long dayTime, long elapsedMillis, long distanceBlocks) implements CustomPacketPayload {
    public static final Identifier ID = VellaLor.id("world_time");
    public static final Type<WorldTimePayload> TYPE = new Type<>(ID);
    /**
     * Writes the three fields as variable-length longs in this order and reads them back in the
     * same order, so reordering breaks the wire format.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, WorldTimePayload> CODEC = StreamCodec.composite(
            ByteBufCodecs.VAR_LONG,
            WorldTimePayload::dayTime,
            ByteBufCodecs.VAR_LONG,
            WorldTimePayload::elapsedMillis,
            ByteBufCodecs.VAR_LONG,
            WorldTimePayload::distanceBlocks,
            WorldTimePayload::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
