package ic;

/**
 * Stand-in for kotlin's default platform Random holder under its obfuscated name: a is the
 * random source Random.Default uses on the JVM, one backed by ThreadLocalRandom (as kotlin's
 * PlatformThreadLocalRandom is).
 */
public final class e_2 {
    /** The default platform random. */
    public static final a_2 a = new a_2() {
        @Override
        public java.util.Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    private e_2() {
    }
}
