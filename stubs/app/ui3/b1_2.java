package app.ui3;

/**
 * Stand-in for the gesture block under this obfuscated name that app/gesture/GestureScopeLambda's
 * last kind (which no caller builds) hands to w.r2_2.h (awaitEachGesture), built as (state,
 * scope, completion, kind); the host delivers no pointer events, so it never runs.
 */
public final class b1_2 {
    public final w.a3_2 state;
    public final qc.v_2 scope;
    public final int kind;

    public b1_2(w.a3_2 state, qc.v_2 scope, Object completion, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }
}
