/*
 * Adds one seven-argument method with Object, Boolean, d1.s_2 and Integer parameters.
 */
package ec;

public interface v_2 extends qb.b_2 {
    Object l(Object p0, Boolean p1, Object p2, Object p3, Object p4, d1.s_2 p5, Integer p6);
}
