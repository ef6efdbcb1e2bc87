/*
 * Adds one method that takes five Object arguments and returns Object, and extends qb.b_2.
 */
package ec;

public interface s_2 extends qb.b_2 {
    Object h(Object p0, Object p1, Object p2, Object p3, Object p4);
}
