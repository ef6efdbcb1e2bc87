package u0;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name u0.v0 (a magnifier's
 * onSizeChanged, (DpSize) -> Unit, ui2.MagnifierNode): a thin alias of ec.l_2, whose g is invoke.
 */
public interface v0 extends ec.l_2 {
}
