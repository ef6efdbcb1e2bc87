/*
 * Hosts Compose UI inside the composeView of CoreComposeScreenBinding. The constructor passes the
 * shared inflater to ViewBindingFragment and stores a lazily created view model holder that
 * CoreComposeScreenContent reads. C, called with the created view, sets the composition strategy
 * and then the content, which starts at CoreComposeScreenContent kind 0.
 */
package screens;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.dispatch2.TaskProvider;

import d1.n1_2;

import ui.fragment.ViewBindingFragment;

import l1.d_2;

import kotlin.LazyThreadSafetyMode;

import zf.CoreComposeScreenBinding;

public final class CoreComposeFragment extends ViewBindingFragment {

    public final Object viewModel;

    public CoreComposeFragment() {
        super(ComposeScreenBindingInflater.INFLATER);
        n1_2 viewModelStoreProvider = new n1_2(4, this);
        TaskProvider taskProvider = new TaskProvider(5, this, viewModelStoreProvider);
        // LazyThreadSafetyMode.NONE does no synchronization, so it gives no guarantee when the
        // holder is first read from several threads.
        this.viewModel = je.c_2.H(LazyThreadSafetyMode.NONE, taskProvider);
    }

    @Override
    public final void C(View view, Bundle savedInstanceState) {
        view.getClass();
        ((CoreComposeScreenBinding) requireBinding()).composeView.setViewCompositionStrategy(s2.n1_2.d);
        ComposeView composeView = ((CoreComposeScreenBinding) requireBinding()).composeView;
        CoreComposeScreenContent coreComposeScreenContent = new CoreComposeScreenContent(this, 0);
        composeView.setContent(new d_2(-1699558927, coreComposeScreenContent, true));
    }
}
