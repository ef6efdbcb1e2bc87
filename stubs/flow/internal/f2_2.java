package flow.internal;

/**
 * Stand-in for the DataStore transform block under this obfuscated name that
 * app/gesture/GestureScopeLambda kind 1 (which no caller builds) hands to the store, built as
 * (edit, completion, kind); only its shape.
 */
public final class f2_2 {
    public final Object edit;
    public final int kind;

    public f2_2(Object edit, Object completion, int kind) {
        this.edit = edit;
        this.kind = kind;
    }
}
