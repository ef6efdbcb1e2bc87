package draw;

/**
 * Stand-in for a Compose foundation state under its obfuscated name that SuspendLambda (case 0)
 * drives from a focus change: c(priority) stops its running mutation with the given
 * MutatePriority (stopScroll), b() tells whether it still has work to settle and a() settles it.
 * Only the code's own states implement it.
 */
public interface u6_2 {
    /** stopScroll(priority): suspends until a running mutation was cancelled. */
    Object c(u.e1_2 priority, ub.c_2 continuation);

    boolean b();

    void a();
}
