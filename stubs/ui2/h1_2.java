package ui2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the press-tracking block under this obfuscated name that
 * app/gesture/GestureScopeLambda kind 5 (which no caller builds) runs in a coroutineScope, built
 * as (guard, interactions, block, source, completion); nothing in the tree shows its body.
 */
public final class h1_2 implements Function2<Object, Object, Object> {
    public final e1_2 guard;
    public final i1_2 interactions;
    public final Object block;
    public final Object source;

    public h1_2(e1_2 guard, i1_2 interactions, Object block, Object source, Object completion) {
        this.guard = guard;
        this.interactions = interactions;
        this.block = block;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ui2.h1_2: no file in the tree runs it, and nothing shows what its body does");
    }
}
