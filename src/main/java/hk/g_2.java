package hk;

/**
 * A holder of a repository request under its obfuscated name (SuspendLambda case 19): b the
 * repository, whose a is its client (k(block) turns a request block into a flow), e the key of
 * the request.
 */
public final class g_2 {
    public final Repository b;
    public final Object e;

    public g_2(Repository b, Object e) {
        this.b = b;
        this.e = e;
    }

    public static final class Repository {
        public final Client a;

        public Repository(Client a) {
            this.a = a;
        }
    }

    /** k(block): the flow of the block's result. */
    public interface Client {
        tc.g_2 k(Object block);
    }
}
