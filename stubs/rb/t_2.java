package rb;

/**
 * Stand-in for kotlin.collections.MapsKt under its obfuscated name: R is mapOf(pairs) for the
 * code's pairs (qb.h_2), forwarded to the real function.
 */
public final class t_2 {
    private t_2() {
    }

    /** mapOf(vararg pairs): a map in the order of the pairs. */
    public static java.util.Map R(qb.h_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].a, pairs[i].b);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
