package coroutines.intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutines.intrinsics.SuspendState: its
 * COROUTINE_SUSPENDED is the real marker, which the code's suspend functions return and compare
 * by reference.
 */
public final class SuspendState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
