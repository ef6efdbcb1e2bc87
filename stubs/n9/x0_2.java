package n9;

/**
 * Stand-in for Firebase Sessions' SessionsActivityLifecycle/session manager under its obfuscated
 * name, as SuspendLambda case 29 reads it: e the session data store (e.a(update) writes it), b
 * the session generator (b.a(previous) makes the next session), c the listener whose e is its
 * coroutine context, h the session data in memory; e(data) tells whether a new session is due;
 * the static a(manager, id, reason) notifies the subscribers of a session change.
 */
public final class x0_2 {
    public final Store e;
    public final Generator b;
    public final Listener c;
    public volatile g0_2 h;

    public x0_2(Store e, Generator b, Listener c) {
        this.e = e;
        this.b = b;
        this.c = c;
    }

    public boolean e(g0_2 data) {
        return data == null || data.a == null;
    }

    public static Object a(x0_2 manager, String sessionId, u0_2 reason, ub.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The session data store: a(update) runs the update on the stored data. */
    public interface Store {
        Object a(Object update, ub.c_2 continuation);
    }

    /** A session: a is its id. */
    public static final class Session {
        public final String a;

        public Session(String a) {
            this.a = a;
        }
    }

    /** The session generator: a(previous) is the next session, with a fresh id. */
    public static final class Generator {
        public Session a(Session previous) {
            return new Session(java.util.UUID.randomUUID().toString().replace("-", ""));
        }
    }

    /** The session listener: e is the context it launches its notifications in. */
    public static final class Listener {
        public final kotlin.coroutines.CoroutineContext e;

        public Listener(kotlin.coroutines.CoroutineContext e) {
            this.e = e;
        }
    }
}
