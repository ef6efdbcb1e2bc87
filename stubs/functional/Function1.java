package functional;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under another name of it: a thin alias of the
 * real interface. The other names of Function1 (UnaryFunction, functional.l_2, ec.l_2) extend it.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, qb.b_2 {
}
