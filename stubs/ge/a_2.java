package ge;

/**
 * Stand-in for Koin's GlobalContext under its obfuscated name: {@link #b} is the started Koin
 * container, {@link #a} the lock that startKoin (inlined in CargoBApplication.onCreate) holds
 * while it checks and sets it.
 */
public final class a_2 {
    public static final Object a = new Object();
    public static volatile a5.b_2 b;

    private a_2() {
    }

    /** Koin's {@code GlobalContext.get()}: the started container, or an error if none is. */
    public static a5.b_2 get() {
        a5.b_2 koin = b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    /** Koin's {@code stopKoin()}: closes the started container, so a new application can start one. */
    public static void stop() {
        synchronized (a) {
            if (b != null) {
                b.close();
                b = null;
            }
        }
    }
}
