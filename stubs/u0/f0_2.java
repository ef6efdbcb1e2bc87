package u0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for foundation's magnifier position effect under its obfuscated name: a suspend lambda
 * (LaunchedEffect block) that moves the animatable to the target position the state holds. The
 * host runs no frames, so the animatable (and its state) is set to the target at once; the effect
 * then stays until its composition ends, as the collection of the target would.
 */
public final class f0_2 extends wb.i_2 implements ec.p_2 {
    public final d1.x2_2 target;
    public final s.c_2 animatable;
    public final int kind;
    private int label;

    public f0_2(d1.x2_2 target, s.c_2 animatable, ub.c_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((f0_2) m(scope, (ub.c_2) ub.ContinuationAdapter.adapt(continuation))).o(Unit.INSTANCE);
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 continuation) {
        return new f0_2(target, animatable, continuation, kind);
    }

    @Override
    public Object o(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            Object position = target.getValue();
            animatable.value = position;
            animatable.c.value = position;
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
