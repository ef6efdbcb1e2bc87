package ec;

/**
 * Adds a two-argument method; both arguments and the result are Object.
 */
public interface p_2 extends qb.b_2 {
    Object e(Object p0, Object p1);
}
