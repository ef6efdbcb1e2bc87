package j9;

/**
 * Stand-in for androidx.datastore.core.SimpleActor under its obfuscated name, as SuspendLambda
 * case 27 reads it: b the scope, c the message handler (a suspend lambda), d the message channel
 * (sc.h_2), h the pending message count (m.k_2 holding an AtomicInteger); the consumer is
 * SuspendLambda case 27.
 */
public final class t_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object h;

    public t_2(qc.v_2 scope, Object handler) {
        this.b = scope;
        this.c = handler;
        this.d = new sc.h_2(Integer.MAX_VALUE);
        this.h = new m.k_2(0);
    }
}
