package flow.internal;

/**
 * Stand-in for paging's CachedPageEventFlow under its obfuscated name: {@link #a} the scope it
 * shares the upstream in, {@link #b} its page controller, whose {@link Controller#b} keeps the
 * event history ({@link History#c}, the replay storage) and {@link Controller#i} the flow shared
 * downstream. app/paging/DeferredAction kind 4 reads the last cached event from the history.
 */
public final class y_2 {
    public final Object a;
    public final Controller b;

    public y_2(Object scope, Controller controller) {
        this.a = scope;
        this.b = controller;
    }

    /** FlattenedPageController: the history and the downstream flow. */
    public static final class Controller {
        public final History b = new History();
        public Object i;
    }

    /** The controller's lock-guarded history: c is the replay storage. */
    public static final class History {
        public final e0.b1_2 c = new e0.b1_2();
    }
}
