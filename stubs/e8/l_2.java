package e8;

/**
 * Stand-in for an unchecked exception under this obfuscated name, thrown in two shapes: without
 * arguments after a call that never returns (kotlin.KotlinNothingValueException, which is final
 * and so cannot be extended), and with a message and cause when a resource fails to load (Compose
 * UI's ResourceResolutionException).
 */
public class l_2 extends RuntimeException {
    public l_2() {
        super();
    }

    public l_2(String message, Throwable cause) {
        super(message, cause);
    }
}
