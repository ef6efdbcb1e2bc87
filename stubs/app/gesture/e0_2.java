package app.gesture;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged foundation lambda class under its obfuscated name: kind 10 is the rulers
 * block that a layout passes to MeasureScope.layout (p2.r0_2.E), which provides no rulers.
 */
public final class e0_2 implements Function1<Object, kotlin.Unit> {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object rulerScope) {
        // kind 10: the layout defines no rulers, so there is nothing to set on the scope
        return kotlin.Unit.INSTANCE;
    }
}
