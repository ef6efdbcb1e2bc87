package j0;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the interaction collector under this obfuscated name that app/push/PushCoroutine.kt
 * kind 9 (which no caller builds) collects into, built as (three counts, node, kind); the host
 * emits no interactions, and nothing in the tree shows what kind 1 does with one.
 */
public final class c0_2 implements tc.h_2 {
    public final Ref.IntRef first;
    public final Ref.IntRef second;
    public final Ref.IntRef third;
    public final Object node;
    public final int kind;

    public c0_2(Ref.IntRef first, Ref.IntRef second, Ref.IntRef third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object j(Object interaction, ub.c_2 continuation) {
        throw new UnsupportedOperationException("j0.c0_2 kind " + kind + ": no file in the tree builds it");
    }
}
