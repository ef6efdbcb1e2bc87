package u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutines a clickable node (u.h_2) launches when it loses focus, merged under
 * one obfuscated class: kind 0 cancels a pending key press, kind 1 the current pointer press;
 * both emit PressInteraction.Cancel of the press into the node's interaction source.
 */
public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final h_2 node;
    private final y.l_2 press;
    private final int kind;

    public f_2(h_2 node, y.l_2 press, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new f_2(node, press, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        y.i_2 source = node.t;
        if (source instanceof y.j) {
            ((y.j) source).c(new y.m_2(press));
        }
        return Unit.INSTANCE;
    }
}
