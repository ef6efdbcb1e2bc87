/*
 * Keeps a long count in a mutable value flow starting at 0, with countView pointing at the same
 * flow object; increment reads the value and compare-and-sets it plus one, retrying on failure.
 */
package app.counter;

import valueflow.MutableValueFlow;
import valueflow.ValueFlows;

public final class Counter {
    public final MutableValueFlow count = ValueFlows.mutableOf(0L);
    public final MutableValueFlow countView = count;

    // Increments the count, retrying until the compare-and-set succeeds.
    public final void increment() {
        MutableValueFlow flow;
        Object t;
        do {
            flow = count;
            t = flow.getValue();
        } while(!flow.compareAndSet(t, ((Number) t).longValue() + 1));
    }
}
