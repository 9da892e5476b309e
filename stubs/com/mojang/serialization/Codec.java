// Stand-in: nothing encoded.
package com.mojang.serialization;

import java.util.function.Function;

public final class Codec<A> {
    public static final Codec<Double> DOUBLE = new Codec<>();
    public static final Codec<Long> LONG = new Codec<>();

    /**
     * Ignores both functions and returns a codec that converts nothing, unlike the library's xmap,
     * which maps values through them.
     */
    public <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) {
        return new Codec<>();
    }
}
