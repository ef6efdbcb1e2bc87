package fd;

/**
 * Stand-in for the empty default under this obfuscated name that DefaultProvider kind 10 answers
 * when its list of dd.c_2 elements is empty: an empty array of them.
 */
public final class k_2 {
    public static final dd.c_2[] a = new dd.c_2[0];

    private k_2() {
    }
}
