package app.ui.screens;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged foundation lambda class under its obfuscated name: kind 10 is the
 * placement block of a layout that reports exactly its one child's size, placing that child
 * (a p2.e1_2 Placeable) at the origin.
 */
public final class i0_2 implements Function1<p2.d1_2, kotlin.Unit> {
    public final Object captured;
    public final int kind;

    public i0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(p2.d1_2 scope) {
        // kind 10: place the measured child at IntOffset(0, 0)
        p2.d1_2.j(scope, (p2.e1_2) captured, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
