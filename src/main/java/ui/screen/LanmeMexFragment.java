package ui.screen;

import android.os.Bundle;
import android.view.View;

import app.cache.session.SessionViewModel;
import app.dispatch2.ViewModelFactory;

import databinding.CoreComposeScreenBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import quads.QuadString;

import ui.fragment.ViewBindingFragment;

/**
 * A private venue's orders (route 1; ParcelableStateController names it ScreenContentFragment):
 * one ComposeView filled with ScreenContentLambda. The route's QuadString (the venue) is read from
 * the arguments (ScreenActionLambda kind 0) and handed to the view model (SessionCache, resolved
 * by ViewModelFactory kind 3 for this fragment's store with the venue as its parameter,
 * ScreenActionLambda kind 1).
 * Without a venue the screen leaves at once.
 */
public class LanmeMexFragment extends ViewBindingFragment {

    public final Lazy quadStringLazy;
    public final Lazy routerLazy;
    public final Lazy viewModelLazy;

    public LanmeMexFragment() {
        super(BindingInflateFunction.INSTANCE);
        this.quadStringLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ScreenActionLambda(this, 0));
        this.routerLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 0));
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new ViewModelFactory(this, new KoinInjectLambda(this, 1), new ScreenActionLambda(this, 1), 3));
    }

    public final SessionViewModel viewModel() {
        return (SessionViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void C(View view, Bundle savedInstanceState) {
        view.getClass();
        QuadString venue = (QuadString) quadStringLazy.getValue();
        if (venue == null) {
            ((y5.h_2) routerLazy.getValue()).b();
            return;
        }
        ((CoreComposeScreenBinding) requireBinding()).composeView.setViewCompositionStrategy(s2.n1_2.d);
        ((CoreComposeScreenBinding) requireBinding()).composeView.setContent(new l1.d_2(-1630138213, new ScreenContentLambda(this, venue, 0), true));
    }
}
