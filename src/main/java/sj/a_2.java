package sj;

/** An events holder under its obfuscated name (SuspendLambda case 20): b.a is its event flow. */
public final class a_2 {
    public final Events b;

    public a_2(Events b) {
        this.b = b;
    }

    public static final class Events {
        public final tc.g_2 a;

        public Events(tc.g_2 a) {
            this.a = a;
        }
    }
}
