package n4;

/**
 * Stand-in for androidx.datastore.core.Final (the state a DataStore's data flow ends with; b is
 * the exception that ended it) under its obfuscated name.
 */
public final class h0_2<T> implements a1_2<T> {
    public final Throwable b;

    public h0_2(Throwable b) {
        this.b = b;
    }
}
