/*
 * Hosts the order details screen in a compose view and ties its SigningViewModel's polling to the
 * fragment lifecycle. Arguments and the view model are created lazily, on first access. When no
 * SearchParams were passed, onViewCreated navigates back; otherwise it starts a lifecycle-scoped
 * coroutine and sets the composable content. onPause stops polling and onResume restarts it.
 */
package order.details;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import composable.ComposableLambda;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import databinding.CoreComposeScreenBinding;

import kotlin.LazyKt;

import app.dispatch2.ViewModelFactory;

import app.shared3.EventChannelHolder;

import app.params.SearchParams;

import platform.ViewCompositionStrategy;

import runtime.ViewModelStoreProvider;

import ui.fragment.ViewBindingFragment;

import app.orderdetails2.SigningViewModel;

public final class OrderDetailsFragment extends ViewBindingFragment {

    public final Object argsLazy;
    public final EventChannelHolder eventHolder;
    public final Object viewModelLazy;

    public OrderDetailsFragment() {
        super(ScreenBindingInflater.INSTANCE);
        final int argsVariant = 0;
        // LazyThreadSafetyMode.NONE adds no locking, so each lazy must first be read from a single
        // thread; the variant-0 supplier reads SearchParams from the arguments on that first read.
        this.argsLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OrderDetailsSupplier(this, argsVariant));
        this.eventHolder = new EventChannelHolder();
        final int parametersVariant = 1;
        // The variant-1 supplier is only constructed here; its body calls getArgs, so it must not
        // run before the arguments are set.
        OrderDetailsSupplier supplier = new OrderDetailsSupplier(this, parametersVariant);
        final ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(7, this);
        final kotlin.LazyThreadSafetyMode none = LazyThreadSafetyMode.NONE;
        Object lazyViewModel = LazyKt.lazy(none, new ViewModelFactory(this, storeProvider, supplier, 6));
        this.viewModelLazy = lazyViewModel;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // getClass() throws NullPointerException for a null view before anything else runs.
        view.getClass();

        SearchParams args = getArgs();
        // Without arguments the screen cannot be shown, so it triggers back navigation and sets no
        // content.
        if (args == null) {
            requireActivity().getOnBackPressedDispatcher().onBackPressed();
        } else {
            String requestId = args.requestId;

            // The coroutine runs in the view lifecycle's scope, so it is cancelled when the view
            // is destroyed rather than when the fragment is.
            CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, new CityScreenParts(this, requestId, null, 1), 3);

            final ComposeView compose = ((CoreComposeScreenBinding) requireBinding()).composeView;
            compose.setViewCompositionStrategy(ViewCompositionStrategy.DISPOSE_ON_DESTROY);

            // Variant 0 is the themed outer body; it creates the inner screen body itself.
            OrderDetailsContent compose2 = new OrderDetailsContent(this, args, 0);
            compose.setContent(new ComposableLambda(1469941499, compose2, true));
        }
    }

    public final SearchParams getArgs() {
        return (SearchParams) ((Lazy) this.argsLazy).getValue();
    }

    public final SigningViewModel getViewModel() {
        return (SigningViewModel) ((Lazy) this.viewModelLazy).getValue();
    }

    @Override
    public final void onPause() {
        // Polling is managed only when arguments exist, in line with onViewCreated, which shows
        // nothing otherwise; canPoll is cleared and pollJob cancelled and nulled, so onResume sees
        // a stopped state.
        if (getArgs() != null) {
            SigningViewModel viewModel = getViewModel();
            viewModel.canPoll = false;

            Job pollJob = viewModel.pollJob;
            if (pollJob != null) {
                pollJob.cancel(null);
            }

            viewModel.pollJob = null;
        }
        // Setting mCalled stands in for calling super and satisfies the base Fragment's check that
        // the callback reached it.
        mCalled = true;
    }

    @Override
    public final void onResume() {

        mCalled = true;
        if (getArgs() != null) {
            SigningViewModel viewModel = getViewModel();
            // canPoll acts as a guard, so a second onResume without an onPause in between changes
            // nothing; when isActive is already true, as after an earlier resume here, the sign
            // state is reset to false before polling restarts.
            if (!viewModel.canPoll) {
                viewModel.canPoll = true;
                if (viewModel.isActive) {
                    viewModel.signApi.state.setValue(Boolean.FALSE);
                }
                viewModel.isActive = true;
                viewModel.maybeStartPolling();
            }
        }
    }
}
