package app.ui3;

/**
 * Stand-in for the preferences edit block under this obfuscated name that
 * app/gesture/GestureScopeLambda kind 1 (which no caller builds) builds as (key, value,
 * completion, kind); only its shape.
 */
public final class a1_2 {
    public final r4.d_2 key;
    public final Long value;
    public final int kind;

    public a1_2(r4.d_2 key, Long value, Object completion, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }
}
