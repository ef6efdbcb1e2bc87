/*
 * Hosts the driver-add screen in the ComposeView of CoreComposeScreenBinding. The constructor sets
 * up two lazies. One reads DriverParams from the fragment's arguments. The other builds
 * DriverAddViewModel through a factory whose input comes from those params via SavedStateLoader
 * mode 1. C installs DriverAddContent mode 0 as the view's content.
 */
package app.drivers.addscreen;

import android.os.Bundle;
import android.view.View;

import app.dispatch2.ViewModelFactory;

import databinding.CoreComposeScreenBinding;

import je.c_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import ui.DriverAddViewModel;
import ui.fragment.ViewBindingFragment;

public final class DriverAddFragment extends ViewBindingFragment {
    public final Object savedStateLazy;
    public final Object viewModelLazy;

    public DriverAddFragment() {
        super(CoreScreenInflater.INSTANCE);
        // LazyThreadSafetyMode.NONE gives no synchronisation, so the first read must not race
        // across threads.
        this.savedStateLazy = c_2.H(LazyThreadSafetyMode.NONE, new SavedStateLoader(this, 0));
        this.viewModelLazy = c_2.H(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, new d1.n1_2(9, this), new SavedStateLoader(this, 1), 7));
    }

    @Override
    public final void C(View view, Bundle bundle) {
        ((CoreComposeScreenBinding) requireBinding()).composeView.setViewCompositionStrategy(s2.n1_2.d);
        ((CoreComposeScreenBinding) requireBinding()).composeView.setContent(new l1.d_2(-107812393, new DriverAddContent(this, 0), true));
    }

    /**
     * DriverAddContent and DriverFieldUpdater both reach the view model through this getter, so it
     * is created once on first use.
     */
    public final DriverAddViewModel getViewModel() {
        return (DriverAddViewModel) ((Lazy) this.viewModelLazy).getValue();
    }
}
