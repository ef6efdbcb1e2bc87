package lf;

/**
 * A flow source under its obfuscated name (SuspendLambda case 23): a its holder, whose a is the
 * DAO (k(query) is the flow of the query's rows).
 */
public final class c_2 {
    public final Holder a;

    public c_2(Holder a) {
        this.a = a;
    }

    public static final class Holder {
        public final Dao a;

        public Holder(Dao a) {
            this.a = a;
        }
    }

    public interface Dao {
        tc.g_2 k(Object query);
    }
}
