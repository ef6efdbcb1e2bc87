package counter;

/**
 * Stand-in for a library object that owns a pending-work counter, under the invented name
 * counter.CounterHolder: app/coroutine/WorkItem kind 4 (which no caller builds) reads counter as
 * an atomic.Counter.
 */
public class CounterHolder {
    public Object counter;
}
