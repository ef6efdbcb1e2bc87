package ec;

/**
 * Adds a three-argument method; all arguments and the result are Object.
 */
public interface q_2 extends qb.b_2 {
    Object c(Object p0, Object p1, Object p2);
}
