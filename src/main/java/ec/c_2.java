/*
 * An interface with no members beyond those it inherits from qb.b_2.
 */
package ec;

public interface c_2 extends qb.b_2 {}
