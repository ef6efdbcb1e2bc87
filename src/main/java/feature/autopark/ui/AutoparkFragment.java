package feature.autopark.ui;

import android.os.Bundle;
import android.view.View;

import app.dispatch2.TaskProvider;
import app.drivers.addscreen.CoreScreenInflater;

import databinding.CoreComposeScreenBinding;

import d1.n1_2;

import je.c_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import ui.address.AddressViewModel;
import ui.fragment.ViewBindingFragment;

/**
 * The autopark tab (route NavAction 0): the organisation's vehicles and drivers on two pager
 * tabs, with an add button and a tap that opens a row for editing. Its view model is
 * ui.address.AddressViewModel, made by TaskProvider kind 3 with this fragment as the owner.
 */
public final class AutoparkFragment extends ViewBindingFragment {
    public final Object viewModelLazy;

    public AutoparkFragment() {
        // The same inflater object as the other single-ComposeView screens (the core compose
        // screen layout).
        super(CoreScreenInflater.INSTANCE);
        // Created on the first getValue, once the fragment can give its ViewModelStore.
        this.viewModelLazy = c_2.H(LazyThreadSafetyMode.NONE, new TaskProvider(3, this, new n1_2(0, this)));
    }

    @Override
    public final void C(View view, Bundle bundle) {
        ((CoreComposeScreenBinding) requireBinding()).composeView.setViewCompositionStrategy(s2.n1_2.d);
        ((CoreComposeScreenBinding) requireBinding()).composeView.setContent(new l1.d_2(-1534283290, new AutoparkContent(this, 0), true));
    }

    public final AddressViewModel getViewModel() {
        return (AddressViewModel) ((Lazy) this.viewModelLazy).getValue();
    }
}
