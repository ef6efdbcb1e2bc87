/*
 * Hosts a Compose screen inside a view-binding fragment. The layout comes from ScreenInflater, and
 * onViewCreated fills its ComposeView with ScreenContent, which reads the view model this fragment
 * holds lazily.
 */
package core.compose.screen;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.dispatch2.TaskProvider;

import runtime.ViewModelStoreProvider;

import ui.fragment.ViewBindingFragment;

import composition.ComposableLambda;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import platform.ViewCompositionStrategy;

import databinding.CoreComposeScreenBinding;

public final class CoreComposeScreen extends ViewBindingFragment {
    public final Object viewModel;

    public CoreComposeScreen() {
        super(ScreenInflater.INFLATER);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(10, this);
        TaskProvider factoryProvider = new TaskProvider(11, this, storeProvider);
        // LazyThreadSafetyMode.NONE does no locking, so the first read of the view model must
        // happen on a single thread. The view model is created on the first getValue, not here.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, factoryProvider);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        ((CoreComposeScreenBinding) this.requireBinding()).composeView.setViewCompositionStrategy(ViewCompositionStrategy.DEFAULT);
        ComposeView composeView = ((CoreComposeScreenBinding) this.requireBinding()).composeView;
        // Kind 0 makes ScreenContent the root, which applies the theme and nests the kind 1 body.
        ScreenContent content = new ScreenContent(this, 0);
        composeView.setContent(new ComposableLambda(992319221, content, true));
    }
}
