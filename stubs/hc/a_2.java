package hc;

import kotlin.ExceptionsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for several top-level Kotlin functions that R8 merged under one obfuscated class; each
 * member hands on to the real function:
 * a = kotlinx Channel(capacity) as compiled with its $default mask (bit 1 drops capacity: a
 * rendezvous channel), made as the code's channel sc.h_2 over the real one;
 * F = Koin's parametersOf(values) (params.Args, the one ParametersHolder);
 * f = Throwable.addSuppressed (kotlin ExceptionsKt);
 * x = the big-endian long at an offset of a byte array (kotlin.uuid's internal getLongAt).
 * Other members of the merged class can be added here by the helpers of their areas.
 */
public final class a_2 {
    private a_2() {
    }

    /** Channel(capacity) with the default mask (marker is the unused $default marker). */
    public static sc.h_2 a(int capacity, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        return new sc.h_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    public static params.Args F(Object... values) {
        return params.Args.parametersOf(values);
    }

    public static void f(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static long x(byte[] bytes, int offset) {
        long value = 0L;
        for (int i = offset; i < offset + 8; i++) {
            value = (value << 8) | (bytes[i] & 0xFFL);
        }
        return value;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content,
     * composer, changed, defaults): the stand-in composes every item of the grid in order inside a
     * "grid" node (standin.ui.LazyGridContent).
     */
    @SuppressWarnings("unchecked")
    public static void b(d0.a_2 columns, r1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, d1.s_2 composer, int changed, int defaults) {
        standin.ui.LazyGridContent.compose(content, modifier, composer);
    }
}
