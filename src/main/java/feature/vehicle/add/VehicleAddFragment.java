/*
 * Hosts the vehicle screen. The constructor sets up two lazies, one for the IdHolder argument and
 * one for the EditViewModel, and onViewCreated puts VehicleAddContent into the compose view of the
 * inflated binding. getViewModel forces the view model lazy, whose factory reads the argument lazy
 * through VehicleAddArgsProvider kind 1.
 */
package feature.vehicle.add;

import android.os.Bundle;
import android.view.View;

import app.dispatch2.ViewModelFactory;

import app.pipeline.EditViewModel;

import ui.fragment.ViewBindingFragment;

import d1.n1_2;

import databinding.CoreComposeScreenBinding;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class VehicleAddFragment extends ViewBindingFragment {
    public final Object args;
    public final Object viewModel;

    public VehicleAddFragment() {
        super(VehicleAddInflater.inflater);
        VehicleAddArgsProvider argsProvider = new VehicleAddArgsProvider(this, 0);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        // With LazyThreadSafetyMode.NONE, neither lazy synchronizes its first computation.
        this.args = je.c_2.H(lazyThreadSafetyMode, argsProvider);
        VehicleAddArgsProvider argsProvider2 = new VehicleAddArgsProvider(this, 1);
        n1_2 storeProvider = new n1_2(5, this);
        // The factory gets the fragment, n1_2 with tag 5, and the kind 1 provider that builds the
        // view model input from the argument.
        this.viewModel = je.c_2.H(lazyThreadSafetyMode, new ViewModelFactory(this, storeProvider, argsProvider2, 4));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Calling getClass() makes a null view fail with NullPointerException before the binding
        // is touched.
        view.getClass();
        ((CoreComposeScreenBinding) requireBinding()).composeView.setViewCompositionStrategy(s2.n1_2.d);
        ((CoreComposeScreenBinding) requireBinding()).composeView.setContent(new l1.d_2(107865914, new VehicleAddContent(this, 0), true));
    }

    public final EditViewModel getViewModel() {
        return (EditViewModel) ((Lazy) this.viewModel).getValue();
    }
}
