package compose;

/**
 * Stand-in for the Compose runtime's updateChangedFlags under the invented name
 * compose.ComposeFlags: a thin alias forwarding to d1.t_2.E.
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return d1.t_2.E(flags);
    }
}
