package r7;

/**
 * Stand-in for Tink's DeterministicAeadConfig under its obfuscated name. The app reads {@link #a}
 * only to initialize the class; the registrations follow as separate calls.
 */
public final class a_2 {

    /** Not a compile-time constant, so reading it initializes the class as the app expects. */
    public static final int a = Integer.parseInt("0");

    private a_2() {
    }
}
