package draw;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutines of ModalBottomSheet's dismissal, merged under one obfuscated class:
 * kind 0 is sheetState.partialExpand(), kind 1 sheetState.hide(). The host does not animate, so
 * the sheet is at its new value at once: partially expanded, or hidden and no longer visible.
 */
public final class v3 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final z5 sheetState;
    private final int kind;

    public v3(z5 sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new v3(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v3) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            sheetState.d.g.setValue(a6_2.PartiallyExpanded);
        } else {
            sheetState.d.g.setValue(a6_2.Hidden);
            sheetState.visible = false;
        }
        return Unit.INSTANCE;
    }
}
