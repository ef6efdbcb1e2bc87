package qc;

import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for the kotlinx.coroutines.CoroutineStart enum under its obfuscated name: its
 * constants are the real ones.
 */
public final class w_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
