package app.ui3;

import app.model.SigningAuthorizationUiModel;
import app.orderdetails2.OrderDetailsViewModel;
import app.orderdetails2.SigningStartCollector;
import app.polling.EtrnSigningUiModel;
import app.store.ui.UpdateFragment;
import app.welsatec.WelsatecConfig;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import d1.x2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Lazy;

import tc.f1_2;

import ui.toggle.ToggleViewModel;

/**
 * The ETrN signing screen's effect (app/store/ui/InstallDialogContent, keyed on the signing
 * gate's startSigning flag): once the gate (ToggleViewModel) has found the signing app installed
 * and set startSigning, the flag is taken back, so the effect starts one signing per tap, and the
 * title's progress view model starts the signing on the server in its own scope
 * (SigningStartCollector kind 1, which does nothing while a start runs or an expiry is known), and
 * the signing app (WelsatecConfig's package, found installed by the gate) is opened for the user
 * to sign the title there. A tap while a signing is under way (that start running or its expiry
 * known) starts nothing and opens the signing app no second time.
 */
public final class LaunchedEffectBody extends SuspendLambda implements ec.p_2 {
    public final UpdateFragment fragment;
    public final x2_2 authState;
    public final Lazy progress;

    public LaunchedEffectBody(UpdateFragment fragment, x2_2 authState, Lazy progress, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.authState = authState;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchedEffectBody(fragment, authState, progress, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchedEffectBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (((SigningAuthorizationUiModel) authState.getValue()).startSigning) {
            ToggleViewModel gate = (ToggleViewModel) ((Lazy) fragment.viewModel).getValue();
            f1_2 state = gate.toggleState;
            Object value;
            // Mask 3 keeps isLoading and the install dialog and clears startSigning.
            while (!state.h(value = state.getValue(), SigningAuthorizationUiModel.copy((SigningAuthorizationUiModel) value, false, 3))) {}
            OrderDetailsViewModel viewModel = (OrderDetailsViewModel) progress.getValue();
            EtrnSigningUiModel signing = (EtrnSigningUiModel) viewModel.stateFlow.getValue();
            if (signing.isStarting || signing.expiresAt != null) {
                return Unit.INSTANCE;
            }
            qc.x_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new SigningStartCollector(viewModel, null, 1), 3);
            WelsatecConfig config = (WelsatecConfig) ((Lazy) fragment.launcher).getValue();
            Context context = fragment.H();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(config.appPackage);
            if (launch != null) {
                WelsatecConfig.startActivitySafely(context, launch);
            }
        }
        return Unit.INSTANCE;
    }
}
