/*
 * Hosts the invitation screen in a Compose view inside a view-binding fragment. The constructor
 * only sets up three lazies, so nothing is read until C or the content asks for it. C reads the
 * arguments, asks the navigator's b when there are none, and otherwise installs ContentLambda kind
 * 0 as the content.
 */
package screen;

import android.os.Bundle;
import android.view.View;

import app.dispatch2.ViewModelFactory;
import app.invitations.InvitationParams;
import app.presenter.CargoViewModel;

import databinding.CoreComposeScreenBinding;

import s2.n1_2;

import ui.fragment.ViewBindingFragment;

import y5.h_2;
import kotlin.Lazy;

public final class CoreComposeFragment extends ViewBindingFragment {
    /**
     * All three fields hold Kotlin Lazy instances typed as Object, so every read casts to Lazy
     * first.
     */
    public final Object argumentsLazy;
    public final Object navigatorLazy;
    public final Object viewModelLazy;

    public CoreComposeFragment() {
        super(BindingInflater.INSTANCE);
        ArgumentReader argumentReader = new ArgumentReader(this, 0);
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.NONE;
        // NONE mode means this lazy is not guarded against first access from several threads,
        // unlike navigatorLazy, which uses SYNCHRONIZED.
        this.argumentsLazy = je.c_2.H(lazyMode, argumentReader);
        ProviderLambda navigatorProvider = new ProviderLambda(this, 0);
        this.navigatorLazy = je.c_2.H(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, navigatorProvider);
        ArgumentReader parametersProvider = new ArgumentReader(this, 1);
        ProviderLambda ownerProvider = new ProviderLambda(this, 1);
        // The factory gets the fragment itself as owner through ProviderLambda kind 1, and the
        // wrapped arguments through ArgumentReader kind 1.
        this.viewModelLazy = je.c_2.H(lazyMode, new ViewModelFactory(this, ownerProvider, parametersProvider, 1));
    }

    /**
     * The first call builds the view model, which also reads the arguments if that has not
     * happened yet.
     */
    public final CargoViewModel getViewModel() {
        return (CargoViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void C(View view, Bundle bundle) {
        view.getClass();
        // First use here runs ArgumentReader kind 0 against the bundle.
        InvitationParams invitationParams = (InvitationParams) ((Lazy) this.argumentsLazy).getValue();
        if (invitationParams == null) {
            // Without arguments the screen cannot be shown, so leave it
            ((h_2) ((Lazy) this.navigatorLazy).getValue()).b();
            return;
        }
        ((CoreComposeScreenBinding) requireBinding()).composeView.setViewCompositionStrategy(n1_2.d);
        ((CoreComposeScreenBinding) requireBinding()).composeView.setContent(new l1.d_2(-1308002050, new ContentLambda(this, invitationParams, 0), true));
    }
}
