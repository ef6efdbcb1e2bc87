package app.cache.session;

import errors.ErrorMessages;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import lanmemex.LanmeMexUiModel;

import notification.NotificationBottomSheetModel;
import notification.NotificationType;
import notification.NotificationUtils;

import tech.evveren.cargob.R;

/**
 * Merged suspend lambda of arity 2 (launched in the view model's scope), built as (view model,
 * force, continuation, kind). Kind 0 loads the body types of the venue orders' advanced filter
 * (ui/screen/ScreenActionLambda: when the sheet opens, and forced by its retry): nothing while a
 * load runs, nor without force once they are loaded; else the sheet shows loading, and the list
 * arrives (loaded) or the loading stops and the error sheet tells why.
 */
public final class SessionCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel viewModel;
    public final boolean force;
    public final int kind;
    /** 0 before the request, 1 after it suspended. */
    public int label;

    public SessionCleanupCoroutine(SessionViewModel viewModel, boolean force, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.force = force;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionCleanupCoroutine(viewModel, force, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionCleanupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object invokeSuspend(Object result) {
        tc.f1_2 state = viewModel.stateFlow;
        try {
            switch (label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    LanmeMexUiModel current = (LanmeMexUiModel) state.getValue();
                    if (current.isBodyTypesLoading || (!force && current.isBodyTypesLoaded)) {
                        return Unit.INSTANCE;
                    }
                    update(state, null, true, false, true);
                    label = 1;
                    result = viewModel.bodyTypesSource.getBodyTypes(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable failure) {
            update(state, null, false, false, true);
            String title = viewModel.resources.getString(R.string.private_venues_body_types_failed);
            NotificationUtils.showNotification(viewModel.settings, new NotificationBottomSheetModel(NotificationType.ERROR,
                    ErrorMessages.messageOf(failure), title, true, 4000L));
            return Unit.INSTANCE;
        }
        update(state, (List) result, false, true, false);
        return Unit.INSTANCE;
    }

    /** Writes the body types (unless keepBodyTypes) and the loading flags into the filter state. */
    @SuppressWarnings("rawtypes")
    private static void update(tc.f1_2 state, List bodyTypes, boolean loading, boolean loaded, boolean keepBodyTypes) {
        Object expected;
        LanmeMexUiModel current;
        do {
            expected = state.getValue();
            current = (LanmeMexUiModel) expected;
        } while (!state.h(expected, new LanmeMexUiModel(current.loadingDateStart, current.loadingDateEnd, current.weightFrom,
                current.weightTo, current.selectedBodyTypes, keepBodyTypes ? current.bodyTypes : bodyTypes, loading,
                keepBodyTypes ? current.isBodyTypesLoaded : loaded, current.filters)));
    }
}
