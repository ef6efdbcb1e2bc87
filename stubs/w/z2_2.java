package w;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine block under this obfuscated name that app/gesture/GestureScopeLambda's
 * last kind (which no caller builds) launches, built as (state, completion); nothing in the tree
 * shows its body.
 */
public final class z2_2 implements Function2<Object, Object, Object> {
    public final a3_2 state;

    public z2_2(a3_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("w.z2_2: no file in the tree runs it, and nothing shows what its body does");
    }
}
