package app.ui3;

import app.model.SigningAuthorizationUiModel;
import app.orderdetails2.OrderDetailsViewModel;
import app.orderdetails2.SigningStartCollector;
import app.store.ui.UpdateFragment;
import app.welsatec.WelsatecConfig;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import d1.x2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import qb.e_2;

/**
 * The ETrN signing screen's effect (app/store/ui/InstallDialogContent, keyed on the signing
 * gate's startSigning flag): once the gate (ToggleViewModel) has found the signing app installed
 * and set startSigning, the title's progress view model starts the signing on the server in its
 * own scope (SigningStartCollector kind 1, which does nothing while a start runs or an expiry is
 * known), and the signing app (WelsatecConfig's package, found installed by the gate) is opened
 * for the user to sign the title there.
 */
public final class LaunchedEffectBody extends SuspendLambda implements ec.p_2 {
    public final UpdateFragment fragment;
    public final x2_2 authState;
    public final e_2 progress;
    /**
     * startSigning when the effect was launched (create runs at the launch, right after the pass
     * that keyed it): an effect launched before the flag was set does not act on it when it runs.
     */
    public final boolean startSigning;

    public LaunchedEffectBody(UpdateFragment fragment, x2_2 authState, e_2 progress, Continuation completion) {
        this(fragment, authState, progress, false, completion);
    }

    private LaunchedEffectBody(UpdateFragment fragment, x2_2 authState, e_2 progress, boolean startSigning, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
        this.authState = authState;
        this.progress = progress;
        this.startSigning = startSigning;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchedEffectBody(fragment, authState, progress,
                ((SigningAuthorizationUiModel) authState.getValue()).startSigning, completion);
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
        // The flag stays set, so the gate (PushCoroutine kind 15) starts no second signing.
        if (startSigning) {
            OrderDetailsViewModel viewModel = (OrderDetailsViewModel) progress.getValue();
            qc.x_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new SigningStartCollector(viewModel, null, 1), 3);
            WelsatecConfig config = (WelsatecConfig) ((e_2) fragment.launcher).getValue();
            Context context = fragment.H();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(config.appPackage);
            if (launch != null) {
                WelsatecConfig.startActivitySafely(context, launch);
            }
        }
        return Unit.INSTANCE;
    }
}
