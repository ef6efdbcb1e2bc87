package ec;

/**
 * Adds one method that takes a single Object and returns Object.
 * It is kotlin's Function1: functional.l_2 bridges invoke to this method.
 */
public interface l_2 extends qb.b_2, functional.l_2 {
    Object g(Object p0);
}
