package n9;

import java.util.List;

/**
 * Stand-in for com.google.firebase.sessions.FirebaseSessions under its obfuscated name, with what
 * its start (SuspendLambda case 28) reads: a the Firebase app (a() checks it is not deleted, j its
 * background-state listeners) and b the sessions settings. The app's push host stand-ins start no
 * Firebase Sessions, so nothing builds one.
 */
public final class o_2 {
    public final App a;
    public final Settings b;

    public o_2(App a, Settings b) {
        this.a = a;
        this.b = b;
    }

    /** FirebaseApp: a() = checkNotDeleted, j = its lifecycle listeners. */
    public static final class App {
        public final List<Object> j = new java.util.concurrent.CopyOnWriteArrayList<>();
        private volatile boolean deleted;

        public void a() {
            if (deleted) {
                throw new IllegalStateException("FirebaseApp was deleted");
            }
        }

        public void delete() {
            deleted = true;
        }
    }

    /** SessionsSettings: a the local override, b the remote settings, b(c) = updateSettings. */
    public static final class Settings {
        public final Source a;
        public final Source b;

        public Settings(Source a, Source b) {
            this.a = a;
            this.b = b;
        }

        public Object b(ub.c_2 continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One settings source: a() = sessionEnabled, null when it does not say. */
    public static final class Source {
        public volatile Boolean enabled;

        public Boolean a() {
            return enabled;
        }
    }
}
