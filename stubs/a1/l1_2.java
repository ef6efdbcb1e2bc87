package a1;

/**
 * Stand-in for the snapshotFlow block under this obfuscated name that app/gesture/GestureScopeLambda
 * kind 0 (which no caller builds) builds as (state, kind); only its shape (d1.t_2.C).
 */
public final class l1_2 {
    public final d1.x2_2 state;
    public final int kind;

    public l1_2(d1.x2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
