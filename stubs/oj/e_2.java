package oj;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name oj.e_2 (a magnifier's
 * source center, Density.() -> Offset, ui2.MagnifierNode): a thin alias of ec.l_2, whose g is
 * invoke.
 */
public interface e_2 extends ec.l_2 {
}
