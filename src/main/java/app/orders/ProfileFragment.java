/*
 * Hosts a Compose screen inside the CoreComposeScreenBinding layout that BindingInflater.INFLATER
 * inflates. Two view models are created on first access through c_2.H with
 * LazyThreadSafetyMode.NONE, each from a TaskProvider given this fragment and an OwnerProvider,
 * and getPresenter and getEditorModel unwrap them. C() sets the ComposeView's composition strategy
 * and then its content, a ScreenLambda over this fragment.
 */
package app.orders;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.dispatch2.TaskProvider;

import je.c_2;

import marketplace2.MarketplaceOrdersViewModel;
import marketplace2.MarketplaceViewModel;

import s2.n1_2;

import tech.evveren.cargob.core.app.databinding.CoreComposeScreenBinding;

import ui.fragment.ViewBindingFragment;
import kotlin.Lazy;

public final class ProfileFragment extends ViewBindingFragment {
    /**
     * LazyThreadSafetyMode.NONE applies no synchronization, so these values should be read from a
     * single thread; the first getPresenter call builds the view model.
     */
    public final Object presenter$delegate = c_2.H(kotlin.LazyThreadSafetyMode.NONE, new TaskProvider(9, this, new OwnerProvider(this, 0)));
    public final Object editorModel$delegate = c_2.H(kotlin.LazyThreadSafetyMode.NONE, new TaskProvider(10, this, new OwnerProvider(this, 1)));

    public ProfileFragment() {
        super(BindingInflater.INFLATER);
    }

    public final MarketplaceViewModel getEditorModel() {
        return (MarketplaceViewModel) ((Lazy) this.editorModel$delegate).getValue();
    }

    public final MarketplaceOrdersViewModel getPresenter() {
        return (MarketplaceOrdersViewModel) ((Lazy) this.presenter$delegate).getValue();
    }

    @Override
    public final void C(View view, Bundle bundle) {
        ((CoreComposeScreenBinding) requireBinding()).composeView.setViewCompositionStrategy(n1_2.d);
        ComposeView composeView = ((CoreComposeScreenBinding) requireBinding()).composeView;
        // The content is wrapped in l1.d_2 with the number 1266274884 and true, around a
        // ScreenLambda of kind 0 over this fragment.
        composeView.setContent(new l1.d_2(1266274884, new ScreenLambda(this, 0), true));
    }
}
