package x0;

/**
 * Stand-in for an obfuscated class of the app that holds a (text, action) composable the first
 * commit does not hold: only its restart block remains (app/ui2/InfoContent's last variant), and
 * nothing builds that. Nothing in the code shows what it draws, so the stand-in does not make it
 * up: reaching it is an error.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String text, ec.a_2 action, d1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("x0.a_2.a (text, action) is not in the first commit");
    }
}
