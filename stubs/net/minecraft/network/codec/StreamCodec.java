// Stand-in: nothing encoded.
package net.minecraft.network.codec;

import java.util.function.Function;

public interface StreamCodec<B, V> {
    /**
     * Ignores every argument and returns null, unlike Minecraft, which builds a codec from the
     * field codecs, getters and factory.
     */
    static <B, V, T1, T2, T3> StreamCodec<B, V> composite(Object codec1, Function<V, T1> getter1, Object codec2,
            Function<V, T2> getter2, Object codec3, Function<V, T3> getter3, Function3<T1, T2, T3, V> factory) {
        return null;
    }

    interface Function3<T1, T2, T3, R> {
        R apply(T1 t1, T2 t2, T3 t3);
    }
}
