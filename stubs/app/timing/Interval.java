package app.timing;

/**
 * Stand-in for a library time interval under the invented name app.timing.Interval: its start and
 * whether it is active.
 */
public class Interval {
    public final long start;
    public final boolean active;

    public Interval(long start, boolean active) {
        this.start = start;
        this.active = active;
    }
}
