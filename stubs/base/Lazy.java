package base;

/**
 * Stand-in for kotlin.Lazy under another name of it: a thin alias of qb.e_2.
 */
public interface Lazy extends qb.e_2 {
}
