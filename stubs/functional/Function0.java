package functional;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under another name of it: a thin alias of the
 * real interface. The other names of Function0 (ValueSupplier, functional.a_2, ec.a_2) extend it.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, qb.b_2 {
}
