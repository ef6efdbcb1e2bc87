package ec;

/**
 * Adds a two-argument method; both arguments and the result are Object.
 * It is kotlin's Function2: functional.p_2 bridges invoke to this method.
 */
public interface p_2 extends qb.b_2, functional.p_2 {
    Object e(Object p0, Object p1);
}
