/*
 * Shows the install and sign-in panel for one order as Compose content inside the
 * CoreComposeScreenBinding layout. The constructor sets up lazies for the ConnectionParams
 * argument, two view models and the WelsatecConfig. When the view is ready, C finds the matching
 * OrderDetailsFragment in the fragment list and builds an order details view model from it.
 * Without arguments or a matching fragment, it calls F().i().c() and sets no content.
 */
package app.store.ui;

import android.os.Bundle;
import android.view.View;

import app.dispatch2.ViewModelFactory;
import app.welsatec.ConnectionParams;
import app.marketplace.citysearch.CompositeSupplier;
import app.orderdetails2.OrderDetailsViewModel;
import app.params.SearchParams;
import app.polling.EtrnSigningUiModel;
import order.details.OrderDetailsFactory;
import order.details.OrderDetailsFragment;
import order.details.OrderDetailsSupplier;
import session.Token;

import databinding.CoreComposeScreenBinding;

import kotlin.jvm.internal.Intrinsics;

import je.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import s2.n1_2;

import tc.f1_2;

import ui.fragment.ViewBindingFragment;

public final class UpdateFragment extends ViewBindingFragment {
    public final Object launcher;
    public final Object releaseNotes;
    public final Object updateInfo;
    public final Object viewModel;

    public UpdateFragment() {
        super(ComposeScreenInflater.INFLATER);
        // Mode NONE gives lazies without locking; only launcher uses SYNCHRONIZED.
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        OpenStoreAction argsProvider = new OpenStoreAction(this, 1);
        this.updateInfo = c_2.H(mode, argsProvider);
        ProviderLambda releaseNotesOwner = new ProviderLambda(this, 1);
        OpenStoreAction releaseNotesParams = new OpenStoreAction(this, 2);
        // Each view model lazy gets the fragment itself as owner, through ProviderLambda, and its
        // parameters from an OpenStoreAction. Id 2 supplies the pdfUrl for releaseNotes, and id 3
        // supplies the connection status and operator for viewModel.
        this.releaseNotes = c_2.H(mode, new ViewModelFactory(this, releaseNotesOwner, releaseNotesParams, 8));
        ProviderLambda viewModelOwner = new ProviderLambda(this, 2);
        OpenStoreAction viewModelParams = new OpenStoreAction(this, 3);
        this.viewModel = c_2.H(mode, new ViewModelFactory(this, viewModelOwner, viewModelParams, 9));
        this.launcher = c_2.H(LazyThreadSafetyMode.SYNCHRONIZED, new ProviderLambda(this, 0));
    }

    @Override
    public final void C(View view, Bundle savedInstanceState) {
        Object lastMatch;
        view.getClass();
        ConnectionParams connectionParamsValue = (ConnectionParams) ((Lazy) this.updateInfo).getValue();
        // Only OrderDetailsFragment entries are kept, in list order, for the reverse search below.
        List fragments = i().c.J();
        fragments.getClass();
        Iterable iterable = fragments;
        List detailsFragments = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (element instanceof OrderDetailsFragment) {
                detailsFragments.add(element);
            }
        }
        // Find the most recent details fragment opened for the same order
        ListIterator reverseIterator = detailsFragments.listIterator(detailsFragments.size());
        while (true) {
            if (reverseIterator.hasPrevious()) {
                Object candidate = reverseIterator.previous();
                // The loop re-reads updateInfo on each step, but the Lazy returns the same cached
                // value as connectionParamsValue.
                ConnectionParams current = (ConnectionParams) ((Lazy) this.updateInfo).getValue();
                String orderId = current != null ? current.requestId : null;
                SearchParams args = ((OrderDetailsFragment) candidate).getArgs();
                // A candidate with null args compares as a null requestId. That matches only when
                // updateInfo is null, and that case still exits through the null check below.
                if (Intrinsics.areEqual(args != null ? args.requestId : null, orderId)) {
                    lastMatch = candidate;
                    break;
                }
            } else {
                lastMatch = null;
                break;
            }
        }
        OrderDetailsFragment orderDetailsFragment = (OrderDetailsFragment) lastMatch;
        if (connectionParamsValue == null || orderDetailsFragment == null) {
            F().i().c();
            return;
        }
        Token token = new Token(connectionParamsValue.titleType);
        OrderDetailsSupplier orderDetailsSupplier = new OrderDetailsSupplier(orderDetailsFragment, 3);
        CompositeSupplier compositeSupplier = new CompositeSupplier(12, connectionParamsValue, orderDetailsFragment);
        OrderDetailsFactory orderDetailsFactory = new OrderDetailsFactory(this, token, orderDetailsSupplier, compositeSupplier, 1);
        // The order details view model is built lazily from the found fragment. With a saved
        // state, it is first created during composition, when InstallDialogContent reads it.
        Lazy orderDetailsViewModelLazy = c_2.H(LazyThreadSafetyMode.NONE, orderDetailsFactory);
        // Only on a fresh start, not on recreation, is the initial state replaced by a new
        // EtrnSigningUiModel, and only if it is not already starting.
        if (savedInstanceState == null) {
            f1_2 initialStateFlow = ((OrderDetailsViewModel) orderDetailsViewModelLazy.getValue()).initialStateFlow;
            if (!((EtrnSigningUiModel) initialStateFlow.getValue()).isStarting) {
                initialStateFlow.l(null, new EtrnSigningUiModel());
            }
        }
        ((CoreComposeScreenBinding) requireBinding()).composeView.setViewCompositionStrategy(n1_2.d);
        ((CoreComposeScreenBinding) requireBinding()).composeView.setContent(new l1.d_2(-157443969, new InstallDialogContent(this, orderDetailsViewModelLazy, connectionParamsValue, 0), true));
    }
}
