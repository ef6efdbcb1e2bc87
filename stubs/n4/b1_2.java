package n4;

/**
 * Stand-in for androidx.datastore.core.UnInitialized (the state of a DataStore's data flow before
 * the first read) under its obfuscated name: {@link #a} the one instance.
 */
public final class b1_2 implements a1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }
}
