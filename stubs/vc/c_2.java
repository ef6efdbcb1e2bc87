package vc;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns)
 * under its obfuscated name: a scope that is nothing but its context. qc.x_2.b builds it through
 * the real CoroutineScope(context), which adds a Job when the context has none. It also gives a
 * scope made by kotlinx-coroutines (a coroutine as the receiver of its block) the code's names
 * for CoroutineScope.
 */
public final class c_2 implements qc.ScopeNames {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
