package f5;

/**
 * Stand-in for androidx.paging.PageFetcherSnapshot under its obfuscated name, with what
 * SuspendLambda (cases 13 and 14) reads: g the state flow of the page events, d the flow of
 * hints.
 */
public class a1_2 {
    public final Object g;
    public final tc.g_2 d;

    /** stateHolder: the lock {@link StateHolder#a} and the state {@link StateHolder#b} it guards. */
    public final StateHolder h = new StateHolder();
    /** The hint side: {@link HintHandler#b} the actor whose channel carries the hints. */
    public final HintHandler e = new HintHandler();

    public a1_2(Object g, tc.g_2 d) {
        this.g = g;
        this.d = d;
    }

    /**
     * Marks loadType as loading again in state (before a retry of that load type), as the
     * snapshot does before it retries.
     */
    public void k(SnapshotState state, Object loadType) {
        state.h.set(loadType, androidx.paging.LoadState.Loading.INSTANCE);
    }

    /**
     * retryLoad(type, hint), doLoad(scope) and the collection of a load type's hints
     * (collectAsGenerationalViewportHints): the loads themselves run in the served paging
     * library's own PageFetcherSnapshot (the code's PagingSources are handed to it through
     * androidx.paging.Pager), so the code's copy of that loop is not run here.
     */
    public static void c(a1_2 fetcher, Object loadType, Object hint) {
        throw new UnsupportedOperationException("PageFetcherSnapshot.retry runs in the served paging library");
    }

    public static void d(a1_2 fetcher, qc.v_2 scope) {
        throw new UnsupportedOperationException("PageFetcherSnapshot.doInitialLoad runs in the served paging library");
    }

    public static void b(a1_2 fetcher, Object loadType, Object hints) {
        throw new UnsupportedOperationException("PageFetcherSnapshot's hint collection runs in the served paging library");
    }

    /** PageFetcherSnapshotState.Holder: a the lock (d lock, f(owner) unlock), b the state. */
    public static final class StateHolder {
        public final Lock a = new Lock();
        public final SnapshotState b = new SnapshotState();
    }

    /** Mutex.lock / unlock under the code's names (d, f(owner)). */
    public static final class Lock {
        private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

        public void d() {
            lock.lock();
        }

        public void f(Object owner) {
            lock.unlock();
        }
    }

    /**
     * PageFetcherSnapshotState: h the load state of each load type, g the last hint of each load
     * type whose load failed, {@link #a} the hint to send again.
     */
    public static final class SnapshotState {
        public final LoadStates h = new LoadStates();
        public final java.util.Map<Object, Object> g = new java.util.HashMap<>();
        public Object lastHint;

        /** Keeps the hint that the next retry sends again. */
        public void a(Object hint) {
            lastHint = hint;
        }
    }

    /** MutableLoadStateCollection: k(type) the state of a load type, M() a snapshot of all three. */
    public static final class LoadStates {
        private final java.util.Map<Object, Object> states = new java.util.HashMap<>();

        public Object k(Object loadType) {
            Object state = states.get(loadType);
            return state != null ? state : new androidx.paging.LoadState.NotLoading(false);
        }

        public void set(Object loadType, Object state) {
            states.put(loadType, state);
        }

        /** snapshot(): a refresh, b prepend, c append. */
        public Snapshot M() {
            return new Snapshot(k(androidx.paging.LoadType.REFRESH), k(androidx.paging.LoadType.PREPEND),
                    k(androidx.paging.LoadType.APPEND));
        }
    }

    /** LoadStates: a refresh, b prepend, c append. */
    public static final class Snapshot {
        public final Object a;
        public final Object b;
        public final Object c;

        public Snapshot(Object refresh, Object prepend, Object append) {
            this.a = refresh;
            this.b = prepend;
            this.c = append;
        }
    }

    /** HintHandler: b the actor that receives the hints. */
    public static final class HintHandler {
        public Object b;
    }
}
