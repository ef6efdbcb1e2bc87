package ec;

/**
 * Adds one method that takes no arguments and returns Object.
 */
public interface a_2 extends qb.b_2 {
    Object a();
}
