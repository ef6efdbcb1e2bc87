package ec;

/**
 * Adds one method that takes a single Object and returns Object.
 */
public interface l_2 extends qb.b_2 {
    Object g(Object p0);
}
