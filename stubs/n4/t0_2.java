package n4;

/**
 * Stand-in for androidx.datastore.core.ReadException (the state of a DataStore's data flow after
 * a read failed; b is the failure) under its obfuscated name. app/paging/FlowStage.kt kind 11
 * rethrows its failure.
 */
public final class t0_2<T> implements a1_2<T> {
    public final Throwable b;

    public t0_2(Throwable b) {
        this.b = b;
    }
}
