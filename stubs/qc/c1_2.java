package qc;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.Job under its obfuscated name: a thin alias of the real
 * interface with the obfuscated members bridged (c = cancel(cause), b = isActive,
 * r = invokeOnCompletion).
 */
public interface c1_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle r(Function1 handler) {
        return invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }
}
