package flow.internal;

import androidx.paging.LoadStates;

/**
 * Stand-in for androidx.paging.LoadStates' companion under its obfuscated name: {@link #d} is
 * LoadStates.IDLE, the real instance.
 */
public final class w_2 {
    public static final LoadStates d = LoadStates.Companion.getIDLE();

    private w_2() {
    }
}
