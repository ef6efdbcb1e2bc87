package app.push;

import java.util.List;
import java.util.concurrent.CancellationException;

import errors.ErrorMessages;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import marketplace.CitySearchUiModel;
import marketplace2.ErrorState;
import marketplace2.MarketplaceViewModel;
import marketplace2.SuccessState;
import marketplace2.SuggestionsResult;

import notification.NotificationBottomSheetModel;
import notification.NotificationType;
import notification.NotificationUtils;

import tc.f1_2;

import tech.evveren.cargob.R;

/**
 * The view models' coroutine bodies launched in their viewModelScope, built as the Java callers
 * build them: (owner, completion, kind). This is the one copy of the class: app/push/PushCoroutine.kt
 * is a second copy with a two-argument constructor and other kinds that no caller builds.
 *
 * <p>kind 14 ({@link MarketplaceViewModel}) follows the typed city text (searchText, which
 * DispatchLambda's default case writes) for the whole life of the view model: each new text
 * cancels the request of the previous one; a blank text asks nothing and clears the suggestions;
 * otherwise the state shows the loading, then the suggestions of api/v1/geo/suggest-city, or on a
 * failure no suggestions and the error sheet.</p>
 *
 * <p>kind 20 (app/orderdetails/StateSyncAction kind 3, ModalBottomSheet's dismissal) brings the
 * sheet's predictive back progress back to 0.</p>
 */
public final class PushCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;
    public int label;

    public PushCoroutine(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PushCoroutine(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PushCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                return checkResetToken(result);
            case 1:
                return loadOrderDetails(result);
            case 11:
                return followMagnifierDraws(result);
            case 14:
                return followCityQuery(result);
            case 15:
                // ui.toggle.ToggleViewModel (the signing screen's "sign in Welsatec"): with the
                // organisation's EDO connection active, the signing app is looked for (toggle);
                // otherwise the EDO authorisation is asked for first (SigningEdoGate).
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    if (((ui.toggle.ToggleViewModel) owner).isActive) {
                        ui.toggle.ToggleViewModel.toggle((ui.toggle.ToggleViewModel) owner);
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    Object authorized = ui.toggle.SigningEdoGateKt.authorizeEdo((ui.toggle.ToggleViewModel) owner, this);
                    if (authorized == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return authorized;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            case 20:
                // ModalBottomSheet's predictive back progress (an Animatable of Float) goes back
                // to 0 as the sheet settles; the host has no frame clock, so it is there at once.
                ResultKt.throwOnFailure(result);
                ((s.c_2) owner).f(0.0f);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PushCoroutine kind " + kind + " has no body");
        }
    }

    /**
     * kind 0 (app.push.ScreenViewModel, the set-password screen): checks the e-mailed token once
     * the view model is made; the body is SetPasswordTask kind 0, run with this as its completion.
     */
    private Object checkResetToken(Object result) {
        if (label == 0) {
            label = 1;
            return new SetPasswordTask((ScreenViewModel) owner, null, this, 0).invokeSuspend(result);
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * kind 1 (app.dispatch.NotifyViewModel, the marketplace order's details, at start and on
     * reload): the state shows the loading with the content it had (StateMachineCoroutine kind 1),
     * then the order of api/v1/order/{requestId} made into the screen's content; an order whose
     * human-readable id differs from the one the route named is marked and shows no content (as
     * the orders' mapping does); a failure leaves the loading with its message
     * (ErrorHandlingContinuation kind 1).
     */
    private Object loadOrderDetails(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        app.dispatch.NotifyViewModel viewModel = (app.dispatch.NotifyViewModel) owner;
        Object order;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    new app.coroutine.StateMachineCoroutine(viewModel, null, 1).invokeSuspend(Unit.INSTANCE);
                    label = 1;
                    order = app.remote.fetch.RemoteFetchCoroutineKt.fetchOrder(viewModel.holder.dependency,
                            viewModel.sessionId, this);
                    if (order == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    order = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable failure) {
            new ErrorHandlingContinuation(viewModel, null, 1).c(null, failure, ub.ContinuationAdapter.of(this));
            return Unit.INSTANCE;
        }
        app.marketplace.MarketplaceOrderDetails details = (app.marketplace.MarketplaceOrderDetails) order;
        String expectedId = viewModel.userToken;
        boolean otherOrder = expectedId != null && !expectedId.trim().isEmpty() && !expectedId.equals(details.humanReadableId);
        orderdetails.OrderDetailsContentUiModel content = otherOrder ? null
                : app.marketplace.mapper.MarketplaceOrderDetailsUi.toContent(details, viewModel.resources);
        f1_2 uiState = viewModel.uiState;
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.h(current, new orderdetails.OrderDetailsUiModel(false, null, otherOrder, content)));
        return Unit.INSTANCE;
    }

    /**
     * kind 11 (ui2.MagnifierNode, launched when the node is attached): waits for each draw signal
     * on the node's channel, then has the live magnifier copy the view's pixels again, until the
     * node's scope is cancelled. The host has no frame clock, so the copy follows the signal at
     * once.
     */
    private Object followMagnifierDraws(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ui2.MagnifierNode node = (ui2.MagnifierNode) owner;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                updateMagnifierContent(node);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            sc.h_2 channel = node.scope;
            if (channel != null) {
                label = 1;
                if (channel.a((Continuation) this) == suspended) {
                    return suspended;
                }
            }
            updateMagnifierContent(node);
        }
    }

    /** The magnifier's updateContent, if the node has one now. */
    private static void updateMagnifierContent(ui2.MagnifierNode node) {
        u.m1_2 magnifier = node.magnifier;
        if (magnifier != null) {
            ((u.o1_2) magnifier).d();
        }
    }

    /** kind 14: collectLatest over the distinct typed texts. */
    private Object followCityQuery(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                MarketplaceViewModel viewModel = (MarketplaceViewModel) owner;
                if (FlowKt.collectLatest(FlowKt.distinctUntilChanged(viewModel.searchText),
                        new CitySuggestions(viewModel, null), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The suggestions of one typed text: a {@link SuccessState} with the cities, or an
     * {@link ErrorState} with the failure's message, then written to the city search state.
     */
    static final class CitySuggestions extends SuspendLambda implements Function2<Object, Object, Object> {
        final MarketplaceViewModel viewModel;
        String query;
        int label;

        CitySuggestions(MarketplaceViewModel viewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            CitySuggestions created = new CitySuggestions(viewModel, completion);
            created.query = (String) value;
            return created;
        }

        @Override
        public Object invoke(Object query, Object completion) {
            return ((CitySuggestions) create(query, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            SuggestionsResult outcome;
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if (query.trim().isEmpty()) {
                        apply(new SuccessState(rb.p_2.a));
                        return Unit.INSTANCE;
                    }
                    setLoading();
                    label = 1;
                    Object cities;
                    try {
                        cities = viewModel.repository.dependency.suggestCities(query, this);
                    } catch (CancellationException cancelled) {
                        throw cancelled;
                    } catch (Throwable failure) {
                        outcome = new ErrorState(ErrorMessages.messageOf(failure));
                        apply(outcome);
                        return Unit.INSTANCE;
                    }
                    if (cities == suspended) {
                        return suspended;
                    }
                    outcome = new SuccessState((List) cities);
                    break;
                case 1:
                    try {
                        ResultKt.throwOnFailure(result);
                        outcome = new SuccessState((List) result);
                    } catch (CancellationException cancelled) {
                        throw cancelled;
                    } catch (Throwable failure) {
                        outcome = new ErrorState(ErrorMessages.messageOf(failure));
                    }
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            apply(outcome);
            return Unit.INSTANCE;
        }

        /** Only isLoading changes (mask 3 keeps the query and the suggestions). */
        private void setLoading() {
            f1_2 state = viewModel.state;
            Object expected;
            do {
                expected = state.getValue();
            } while (!state.h(expected, CitySearchUiModel.copy$default((CitySearchUiModel) expected, null, null, true, 3)));
        }

        /**
         * A success replaces the suggestions; a failure leaves none and shows the error sheet.
         * The typed query stays as it is (mask 1).
         */
        private void apply(SuggestionsResult outcome) {
            List suggestions = outcome instanceof SuccessState ? ((SuccessState) outcome).suggestions : rb.p_2.a;
            f1_2 state = viewModel.state;
            Object expected;
            do {
                expected = state.getValue();
            } while (!state.h(expected, CitySearchUiModel.copy$default((CitySearchUiModel) expected, null, suggestions, false, 1)));
            if (outcome instanceof ErrorState) {
                NotificationUtils.showNotification(viewModel.configSource, new NotificationBottomSheetModel(NotificationType.ERROR,
                        ((ErrorState) outcome).message, viewModel.regionsSource.getString(R.string.feature_marketplace_load_error), true, 4000L));
            }
        }
    }
}
