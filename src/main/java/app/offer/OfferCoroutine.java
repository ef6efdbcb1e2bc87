package app.offer;

import java.util.concurrent.CancellationException;

import app.fetch.FetchInfoCoroutineKt;
import app.offers.AuthErrorHandler;
import app.offers.EventCollector;
import app.offers.OfferViewModel;
import app.offers.StateToggler;

import auth.model.AuthInitModel;

import functional.p_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ub.c_2;

import wb.i_2;

/**
 * Merged suspend lambda of the login view model's two logins, launched in its view model scope.
 * Each is the flow {@code flow { emit(call()) }.onStart(toggle).catch(handler).collect(collector)}
 * with the operators run in place: the onStart action (StateToggler) marks the login as running,
 * the server call gives the one value, a failure of the call goes to the catch action
 * (AuthErrorHandler), and the value goes to the collector (EventCollector), whose own failures are
 * not caught, as the catch operator lets the downstream's through.
 * Kind 0 is the business-bank login (ActionRunner kind 22): the bank's authorisation address
 * (GET api/v1/auth/ref) opens in the login WebView. Kind 1 is loginWithUsernameAndPassword: the
 * login and password are checked (POST api/v1/auth/login, app/fetch/FetchInfoCoroutine.kt), the
 * issued tokens are saved and the marketplace opens.
 */
public final class OfferCoroutine extends i_2 implements ec.p_2 {
    public final OfferViewModel viewModel;
    public final String login;
    public final String password;
    public final int kind;
    /** Resume point of the state machine: 0 the first run, 1 after the server call suspended. */
    public int label;

    public OfferCoroutine(OfferViewModel viewModel, c_2 continuation, int kind) {
        this(viewModel, null, null, continuation, kind);
    }

    public OfferCoroutine(OfferViewModel viewModel, String login, String password, c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.login = login;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((OfferCoroutine) m(scope, (c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final c_2 m(Object value, c_2 continuation) {
        return new OfferCoroutine(viewModel, login, password, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        // Variant 0 of the actions is the password login's, variant 1 the business login's.
        int variant = kind == 1 ? 0 : 1;
        EventCollector collector = new EventCollector(viewModel, variant);
        Object value;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                new StateToggler(viewModel, null, variant).combine(collector, this);
                label = 1;
                if (kind == 1) {
                    value = FetchInfoCoroutineKt.fetchInfo(viewModel.cargoRepository.channel, login, password, this);
                } else {
                    value = viewModel.orderRepository.channel.authApi.refreshToken(this);
                }
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
                value = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable failure) {
            new AuthErrorHandler(viewModel, null, variant).combine3(collector, viewModel.cargoRepository.channel.errorMapper.toException(failure), this);
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            value = new AuthInitModel((String) value);
        }
        // The collectors never suspend: they save and navigate, or update the state and route.
        collector.j(value, this);
        return Unit.INSTANCE;
    }
}
