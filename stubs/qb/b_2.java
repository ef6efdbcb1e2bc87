package qb;

/**
 * Stand-in for the kotlin.Function marker interface under its obfuscated name: every function
 * type (ec.a_2, ec.l_2, ...) extends it. Thin alias of the real kotlin.Function, through
 * core.FunctionBase (its other name).
 */
public interface b_2 extends core.FunctionBase {
}
