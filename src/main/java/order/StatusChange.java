package order;

/**
 * A change of an order's status from one status to another (app/coroutine/CollectorContinuation
 * kind 14): {@link #from} the status before, {@link #to} the status after.
 */
public final class StatusChange {
    public final Object from;
    public final Object to;

    public StatusChange(Object from, Object to) {
        this.from = from;
        this.to = to;
    }
}
