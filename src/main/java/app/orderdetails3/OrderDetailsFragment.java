/*
 * Fragment that shows the order details screen in the ComposeView of CoreComposeScreenBinding. Its
 * arguments and view model are both lazy. C reads the arguments and, when they are present,
 * installs OrderDetailsContent kind 0 as the view's content.
 */
package app.orderdetails3;

import android.os.Bundle;
import android.view.View;

import app.databinding.CoreComposeScreenBinding;
import app.dispatch.NotifyViewModel;
import app.dispatch2.ViewModelFactory;

import d1.n1_2;

import je.c_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import model.request.RequestParams;

import ui.fragment.ViewBindingFragment;

public final class OrderDetailsFragment extends ViewBindingFragment {
    public final Object orderArgs;
    public final Object viewModel;

    public OrderDetailsFragment() {
        super(CoreComposeScreenInflater.INFLATER);
        ArgumentLoader argsLoader = new ArgumentLoader(this, 0);
        // LazyThreadSafetyMode.NONE means neither lazy is synchronized across threads.
        this.orderArgs = c_2.H(LazyThreadSafetyMode.NONE, argsLoader);
        ArgumentLoader argsLoader2 = new ArgumentLoader(this, 1);
        n1_2 viewModelFactory = new n1_2(11, this);
        // The view model factory receives ArgumentLoader kind 1, so building the view model first
        // loads orderArgs.
        ViewModelFactory dispatchViewModelFactory = new ViewModelFactory(this, viewModelFactory, argsLoader2, 10);
        this.viewModel = c_2.H(LazyThreadSafetyMode.NONE, dispatchViewModelFactory);
    }

    @Override
    public final void C(View view, Bundle bundle) {
        RequestParams requestParams = (RequestParams) ((Lazy) this.orderArgs).getValue();
        // Missing arguments lead to a call of F().i().c() and a return before any content is set.
        if (requestParams == null) {
            // without arguments there is nothing to show
            F().i().c();
            return;
        }
        ((CoreComposeScreenBinding) requireBinding()).composeView.setViewCompositionStrategy(s2.n1_2.d);
        ((CoreComposeScreenBinding) requireBinding()).composeView.setContent(new l1.d_2(-1845670344, new OrderDetailsContent(this, requestParams, 0), true));
    }

    public final NotifyViewModel getViewModel() {
        return (NotifyViewModel) ((Lazy) this.viewModel).getValue();
    }
}
