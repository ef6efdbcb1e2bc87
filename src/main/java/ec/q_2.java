package ec;

/**
 * Adds a three-argument method; all arguments and the result are Object.
 * It is kotlin's Function3: functional.q_2 bridges invoke to this method.
 */
public interface q_2 extends qb.b_2, functional.q_2 {
    Object c(Object p0, Object p1, Object p2);
}
