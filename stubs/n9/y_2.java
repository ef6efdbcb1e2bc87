package n9;

/**
 * Stand-in for the singleton element under this obfuscated name that DefaultProvider kind 25
 * wraps in fd.h_2.
 */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
