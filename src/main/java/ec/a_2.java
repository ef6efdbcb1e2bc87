package ec;

/**
 * Adds one method that takes no arguments and returns Object.
 * It is kotlin's Function0: functional.a_2 bridges invoke to this method.
 */
public interface a_2 extends qb.b_2, functional.a_2 {
    Object a();
}
