// Stand-in.
package net.minecraft.network.codec;

public interface ByteBufCodecs {
    /**
     * Null here, whereas Minecraft's VAR_LONG is a working variable-length long codec.
     */
    Object VAR_LONG = null;
}
