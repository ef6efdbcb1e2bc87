package app.timing;

/**
 * Stand-in for a library bucket test under the invented name app.timing.Intervals: two ids share a
 * bucket when they are equal.
 */
public final class Intervals {
    private Intervals() {
    }

    public static boolean sameBucket(long first, long second) {
        return first == second;
    }
}
