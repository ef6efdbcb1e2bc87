package draw;

/**
 * Stand-in for a class of material3 under its obfuscated name, of which the code holds only the
 * restart block of one composable member: app/orderdetails3/ActionDispatcher kind 1 recomposes
 * a(its one argument, composer, changed). No code builds that kind, and nothing in the code shows
 * which composable it is or what it draws, so the stand-in does not make it up: reaching it is an
 * error.
 */
public final class q2_2 {
    public void a(Object value, d1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("draw.q2_2.a is not known from the code");
    }
}
