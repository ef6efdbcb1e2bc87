package checks;

/**
 * Stand-in for kotlin's require failure under the name checks.Requirements: throwIllegalArgument
 * throws IllegalArgumentException(message), as b0.a_2.a does.
 */
public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        b0.a_2.a(message);
    }
}
