package responses;

import android.os.Bundle;
import android.view.View;

import app.databinding.CoreComposeScreenBinding;
import app.dispatch2.ViewModelFactory;
import app.flow.FlowSource;
import app.order.params.OrderParams;
import app.orderdetails3.CoreComposeScreenInflater;

import d1.n1_2;

import je.c_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import ui.fragment.ViewBindingFragment;

/**
 * Route 0: the response (reply) to a marketplace order, opened from the order details ("Respond",
 * NotifyViewModel's onRespondClick) with the order's OrderParams. The arguments and the view model
 * (FlowSource, ViewModelFactory kind 2) are created lazily on first use; the screen is
 * OrderResponseContent in the fragment's Compose view.
 */
public final class OrderResponseFragment extends ViewBindingFragment {
    public final Object orderArgs;
    public final Object viewModel;

    public OrderResponseFragment() {
        super(CoreComposeScreenInflater.INFLATER);
        // NONE does no locking, so orderArgs and viewModel must be read from a single thread.
        this.orderArgs = c_2.H(LazyThreadSafetyMode.NONE, new OrderResponseArgs(this, 0));
        // The parameters lambda reads orderArgs, so creating the view model reads the arguments.
        this.viewModel = c_2.H(LazyThreadSafetyMode.NONE,
                new ViewModelFactory(this, new n1_2(2, this), new OrderResponseArgs(this, 1), 2));
    }

    @Override
    public final void C(View view, Bundle bundle) {
        OrderParams orderParams = (OrderParams) ((Lazy) this.orderArgs).getValue();
        if (orderParams == null) {
            // without arguments there is nothing to reply to
            F().i().c();
            return;
        }
        ((CoreComposeScreenBinding) requireBinding()).composeView.setViewCompositionStrategy(s2.n1_2.d);
        ((CoreComposeScreenBinding) requireBinding()).composeView.setContent(new l1.d_2(-1290553101, new OrderResponseContent(this, 0), true));
    }

    public final FlowSource getViewModel() {
        return (FlowSource) ((Lazy) this.viewModel).getValue();
    }
}
