package source;

import client.Client;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Merged suspend lambda of arity 1, built as (client, invitation id, continuation, kind): the
 * request that Client.subscribe runs when the invitation screen (app.presenter.CargoViewModel)
 * answers. Kind 0 accepts the invitation, kind 1 declines it; the result is Unit.
 */
public final class Query extends SuspendLambda implements Function1<Object, Object> {
    public final Client client;
    public final String invitationId;
    public final int kind;
    /** 0 before the request, 1 after it suspended. */
    public int label;

    public Query(Client client, String invitationId, Continuation continuation, int kind) {
        super(1, continuation);
        this.client = client;
        this.invitationId = invitationId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new Query(client, invitationId, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((Query) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object answered = kind == 0
                        ? client.api.acceptInvitation(invitationId, this)
                        : client.api.declineInvitation(invitationId, this);
                if (answered == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answered;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
