package m1;

/**
 * Stand-in for the default value of the composition local {@link b_2#a} under its obfuscated name:
 * a single instance with no state.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
