package core;

/**
 * Stand-in for the kotlin.Function marker interface under another name of it (callers keep a
 * function of any arity in a field of this type). Thin alias of the real kotlin.Function;
 * qb.b_2 extends it, so every function type of the code (ec.*, functional.*) is one.
 */
public interface FunctionBase extends kotlin.Function<Object> {
}
