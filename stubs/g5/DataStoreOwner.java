package g5;

/**
 * The owner of a DataStore under the name SuspendLambda case 18 gives it (g5.b_2 in the
 * decompiled file, a name that LazyPagingItems holds in this tree): b the store, whose g runs
 * its writes (g.x(block)).
 */
public final class DataStoreOwner {
    public final Store b;

    public DataStoreOwner(Store b) {
        this.b = b;
    }

    public static final class Store {
        public final Writer g;

        public Store(Writer g) {
            this.g = g;
        }
    }

    /** x(block) runs the write block under the store's lock. */
    public interface Writer {
        Object x(Object block, ub.c_2 continuation);
    }
}
