package app.coroutine;

import java.util.concurrent.CancellationException;

import app.auth.AuthViewModel;

import app.navigation.Destination;

import auth.model.AuthCallbackRequestModel;
import auth.model.AuthTokensModel;

import functional.p_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ub.c_2;

import wb.i_2;

/**
 * Merged suspend lambda of arity 2 (launched blocks and effects), built as
 * (first, second, third, continuation, kind). Kind 18 is the business-bank login's last step,
 * launched by AuthWebViewClient as AuthViewModel's loginJob with (view model, code, state) once
 * the bank's redirect carried them back: the screen shows the authorising state
 * (StateMachineCoroutine kind 5), the code is exchanged for tokens (POST api/v1/auth/callback),
 * which are stored, and the user goes on to the marketplace. A failed exchange goes to
 * ErrorHandlingContinuation kind 4, which shows it through showAuthError.
 * Kind 6 is the page-change effect of app/ui/OrderComponents (see its case), kind 9 the autopark
 * screen's.
 * Other kinds are added by the areas that launch them.
 */
public final class SuspendingTask extends i_2 implements ec.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** Resume point of the state machine: 0 the first run, 1 after the suspension. */
    public int label;

    public SuspendingTask(Object first, Object second, Object third, c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SuspendingTask) m(scope, (c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final c_2 m(Object value, c_2 continuation) {
        return new SuspendingTask(first, second, third, continuation, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object o(Object result) {
        switch (kind) {
            case 18: {
                AuthViewModel viewModel = (AuthViewModel) first;
                if (label != 0 && label != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                AuthTokensModel tokens;
                try {
                    ResultKt.throwOnFailure(result);
                    if (label == 0) {
                        new StateMachineCoroutine(viewModel, null, 5).invokeSuspend(Unit.INSTANCE);
                        label = 1;
                        Object exchanged = viewModel.credentials.channel.callbackApi.exchangeCode(
                                new AuthCallbackRequestModel((String) second, (String) third), (kotlin.coroutines.Continuation) this);
                        if (exchanged == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return exchanged;
                        }
                        tokens = (AuthTokensModel) exchanged;
                    } else {
                        tokens = (AuthTokensModel) result;
                    }
                } catch (CancellationException cancelled) {
                    throw cancelled;
                } catch (Throwable failure) {
                    new app.push.ErrorHandlingContinuation(viewModel, null, 4).c(null, failure, this);
                    return Unit.INSTANCE;
                }
                viewModel.sessionStore.saveTokens(tokens.accessToken, tokens.refreshToken);
                viewModel.analytics.track(Destination.Marketplace);
                return Unit.INSTANCE;
            }
            case 6: {
                // The page-change effect of app/ui/OrderComponents.showOrderContent, with (pager
                // state, model, onTabSelected): a page the pager settles on that is not the model's
                // tab is reported as the selected tab. The stand-in pager (pager.TabPagerState)
                // moves only when the tab sync (app.coroutine.SuspendLambda kind 1) scrolls it to
                // the model's tab, so its page is checked once, and the effect then stays until
                // its composition ends, as collecting the page would.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    pager.TabPagerState pagerState = (pager.TabPagerState) first;
                    orders.OrderUiModel model = (orders.OrderUiModel) second;
                    orders.TabKey pageTab = (orders.TabKey) orders.TabKey.tabs.get(pagerState.current());
                    if (pageTab != model.selectedTab) {
                        ((functional.UnaryFunction) third).invoke(pageTab);
                    }
                    label = 1;
                    Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
                    if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return waited;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The page-change effect of the autopark screen (AutoparkScreens.renderTabs), with
                // (pager state, selected tab, onSelect): a page the pager settles on that is not
                // the selected tab is reported as the selected tab, as kind 6 does for the orders.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    f0.c_2 pagerState = (f0.c_2) first;
                    autopark.model.AutoparkTab pageTab =
                            (autopark.model.AutoparkTab) autopark.model.AutoparkTab.entries.get(pagerState.r());
                    if (pageTab != second) {
                        ((functional.UnaryFunction) third).invoke(pageTab);
                    }
                    label = 1;
                    Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
                    if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return waited;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendingTask has no kind " + kind);
        }
    }
}
