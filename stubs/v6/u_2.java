package v6;

/**
 * Stand-in for play-services-basement's Preconditions under its obfuscated name: {@link #f} is
 * checkNotNull(reference, message).
 */
public final class u_2 {
    private u_2() {
    }

    public static Object f(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
