package a1;

/**
 * Stand-in for the interaction collector under this obfuscated name that app/push/PushCoroutine.kt
 * kind 6 (which no caller builds) collects into, built as (kind, list, indication), and that
 * app/gesture/GestureScopeLambda kind 0 (built nowhere either) collects into as (kind, animatable,
 * scope); nothing in the tree shows what kinds 9 and 18 do with a value.
 */
public final class e1_2 implements tc.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object interaction, ub.c_2 continuation) {
        throw new UnsupportedOperationException("a1.e1_2 kind " + kind + ": no file in the tree builds it");
    }
}
