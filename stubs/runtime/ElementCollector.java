package runtime;

/**
 * Stand-in for the per-element lambda of a ScatterSet forEach under the invented name
 * runtime.ElementCollector: app/coroutine/WorkItem kind 5 hands it each element.
 */
public interface ElementCollector {
    void collect(Object element);
}
