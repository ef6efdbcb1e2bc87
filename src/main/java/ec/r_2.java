package ec;

/**
 * Adds a four-argument method; all arguments and the result are Object.
 * It is kotlin's Function4: functional.r_2 bridges invoke to this method.
 */
public interface r_2 extends qb.b_2, functional.r_2 {
    Object k(Object p0, Object p1, Object p2, Object p3);
}
