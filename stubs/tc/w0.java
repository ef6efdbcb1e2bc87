package tc;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name: the constants
 * are the real commands, so a command the code emits reaches the library's sharing unchanged.
 */
public final class w0 {
    public static final SharingCommand START = SharingCommand.START;
    public static final SharingCommand STOP = SharingCommand.STOP;
    public static final SharingCommand STOP_AND_RESET_REPLAY_CACHE = SharingCommand.STOP_AND_RESET_REPLAY_CACHE;

    private w0() {
    }
}
