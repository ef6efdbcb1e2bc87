package functional;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under another name of it: a thin alias of the
 * real interface. The other names of Function2 (BinaryFunction, functional.p_2, ec.p_2) extend it.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, qb.b_2 {
}
