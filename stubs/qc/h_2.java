package qc;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: a thin alias
 * of the real interface (and of the code's Continuation name ub.c_2) with the obfuscated members
 * bridged: w = isActive, f = resume(value) (resumeWith with a plain value resumes with it).
 */
public interface h_2 extends CancellableContinuation<Object>, ub.c_2<Object> {
    default boolean w() {
        return isActive();
    }

    default void f(Object value) {
        resumeWith(value);
    }
}
