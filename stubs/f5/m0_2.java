package f5;

/**
 * Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name, as SuspendLambda
 * case 12 reads it: c the in-memory cache, whose c is the state flow (f5.i_2).
 */
public final class m0_2 {
    public final Cache c;

    public m0_2(Cache c) {
        this.c = c;
    }

    /** DataStoreInMemoryCache: c the flow of the cached state. */
    public static final class Cache {
        public final Object c;

        public Cache(Object c) {
            this.c = c;
        }
    }
}
