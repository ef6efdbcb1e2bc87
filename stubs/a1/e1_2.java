package a1;

/**
 * Stand-in for the interaction collector under this obfuscated name that app/push/PushCoroutine.kt
 * kind 6 (which no caller builds) collects into, built as (kind, list, indication); the host emits
 * no interactions, and nothing in the tree shows what kind 9 does with one.
 */
public final class e1_2 implements tc.h_2 {
    public final int kind;
    public final p.b0_2 list;
    public final Object owner;

    public e1_2(int kind, p.b0_2 list, Object owner) {
        this.kind = kind;
        this.list = list;
        this.owner = owner;
    }

    @Override
    public Object j(Object interaction, ub.c_2 continuation) {
        throw new UnsupportedOperationException("a1.e1_2 kind " + kind + ": no file in the tree builds it");
    }
}
