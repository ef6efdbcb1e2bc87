package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for a merged class of two-argument lambdas under its obfuscated name (Compose
 * foundation lambdas; the kind picks the body), built as (kind, captured). Kind 23 is the
 * onTouchSlopReached of a drag (app/gesture/PressGestureLambda.kt kind 0): it consumes the change
 * and keeps the over-slop offset (packed) in the captured Ref.LongRef.
 */
public final class b3_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public b3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** (change, overSlop as a boxed Offset). */
    @Override
    public Object invoke(Object change, Object overSlop) {
        if (kind == 23) {
            ((m2.v_2) change).a();
            ((Ref.LongRef) captured).element = ((x1.d_2) overSlop).a;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("b3_2 kind " + kind + " has no body");
    }
}
