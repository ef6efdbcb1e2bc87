package fd;

/**
 * Stand-in for the marker singleton under this obfuscated name that DefaultProvider kind 25 reads
 * before wrapping its element in {@link h_2}.
 */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
