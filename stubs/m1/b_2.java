package m1;

/**
 * Stand-in for a Compose composition local under its obfuscated name whose default is
 * {@link a_2#a} (DefaultProvider kind 20 reads this local and answers that default).
 */
public final class b_2 {
    public static final d1.y2_2 a = new d1.y2_2(() -> a_2.a);

    private b_2() {
    }
}
