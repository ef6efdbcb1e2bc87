package util;

/**
 * Stand-in for an R8-outlined helper class of the composables under the name util.ComposeUtils:
 * the outlined step that wraps stringResource(id) in a replace group. Forwards to mg.b_2.q, the
 * one implementation of that step.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A replace group under key around stringResource(id); returns the string. */
    public static String groupedString(d1.s_2 composer, int key, int id, d1.s_2 composer2, boolean unused) {
        return mg.b_2.q(composer, key, id, composer2, unused);
    }
}
