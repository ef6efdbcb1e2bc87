/*
 * Hosts the order details screen in a ComposeView and ties it to an existing OrderDetailsFragment
 * for the same request. The constructor passes ScreenInflater for the binding and sets up a Lazy
 * of ScreenParams. C reads those params, finds the matching details fragment, creates the
 * OrderDetailsViewModel through OrderDetailsFactory and sets ScreenContent as the content. The
 * view model is kept in session so that x and y can switch its isRunning flag, and u drops it.
 */
package screen2;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import l1.d_2;

import order.details.OrderDetailsFactory;
import order.details.OrderDetailsFragment;
import order.details.OrderDetailsSupplier;

import app.marketplace.citysearch.DetailsCallback;

import app.params.SearchParams;

import screenparams.ScreenParams;

import session.Token;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.orderdetails2.OrderDetailsViewModel;

import s0.t_2;

import s2.n1_2;

import ui.fragment.ViewBindingFragment;

import databinding.CoreComposeScreenBinding;

import je.c_2;

public final class ScreenFragment extends ViewBindingFragment {

    public OrderDetailsViewModel session;
    public final Object stateLazy;

    public ScreenFragment() {
        super(ScreenInflater.INSTANCE);

        t_2 argsInitializer = new t_2(10, this);

        // LazyThreadSafetyMode.NONE adds no synchronisation. This holds only while the params are
        // read from a single thread.
        stateLazy = c_2.H(LazyThreadSafetyMode.NONE, argsInitializer);
    }

    @Override
    public final void C(View view, Bundle savedInstanceState) {
        view.getClass();
        Object stateLazy = this.stateLazy;

        ScreenParams model = (ScreenParams) ((Lazy) stateLazy).getValue();
        List fragments = i().c.J();

        Iterable<? extends Object> cargoNotes = fragments;
        ArrayList detailsFragments = new ArrayList<Object>();
        for (Object obj : cargoNotes) {
            if (obj instanceof OrderDetailsFragment) {
                detailsFragments.add(obj);
            }
        }

        // Newest order details screen opened for the same request.
        ListIterator iterator = detailsFragments.listIterator(detailsFragments.size());
        OrderDetailsFragment match = null;
        // Walking back from the end picks the last match. With details fragments for requests "1",
        // "2" and "1" and a current request of "1", the third one is chosen. areEqual also matches
        // when both ids are null.
        for (boolean hasPrevious = iterator.hasPrevious(); hasPrevious; hasPrevious = iterator.hasPrevious()) {
            Object candidate = iterator.previous();
            OrderDetailsFragment fragment = ((OrderDetailsFragment) candidate);
            ScreenParams current = (ScreenParams) ((Lazy) stateLazy).getValue();
            String id;
            if (current != null) {
                id = current.requestId;
            } else {
                id = null;
            }
            SearchParams args = fragment.getArgs();
            String othId;
            if (args != null) {
                othId = args.requestId;

            } else {
                othId = null;
            }

            if (Intrinsics.areEqual(othId, id)) {
                match = fragment;
                break;
            }
        }

        OrderDetailsFragment detailsFragment = match;

        // If there are no params or no matching fragment, no content is built and F().i().c() is
        // called instead.
        if (model != null && detailsFragment != null) {
            String targetId = model.titleType;
            // getClass throws NullPointerException if titleType is null, before any Token is
            // created.
            targetId.getClass();
            Token requestId = new Token(targetId);

            OrderDetailsSupplier supplier = new OrderDetailsSupplier(detailsFragment, 3);

            DetailsCallback callback = new DetailsCallback(21, model, detailsFragment);

            OrderDetailsFactory factory = new OrderDetailsFactory(this, requestId, supplier, callback, 2);
            // The Lazy is resolved at once, so session is set before the first composition.
            // ScreenContent receives this same Lazy.
            Lazy lazySession = c_2.H(LazyThreadSafetyMode.NONE, factory);
            session = (OrderDetailsViewModel) lazySession.getValue();

            ((CoreComposeScreenBinding) requireBinding()).composeView.setViewCompositionStrategy(n1_2.d);

            ComposeView composeView = ((CoreComposeScreenBinding) requireBinding()).composeView;

            ScreenContent screen2Content = new ScreenContent(model, lazySession, 0);

            d_2 composable = new d_2(-1898573295, screen2Content, true);

            composeView.setContent(composable);
        } else {
            F().i().c();
        }
    }


    /**
     * Clears the view model before the superclass call, so later x and y calls touch no view
     * model.
     */
    @Override
    public final void u() {
        this.session = null;
        super.u();
    }


    /**
     * The null check covers calls made before C has set session or after u has cleared it.
     */
    @Override
    public final void x() {
        OrderDetailsViewModel session = this.session;
        if (session != null) {
            session.isRunning = false;
        }

        H = true;
    }


    /**
     * Sets H first, then marks the view model as running again if one is present.
     */
    @Override
    public final void y() {
        H = true;
        OrderDetailsViewModel session = this.session;
        if (session != null) {
            session.isRunning = true;
        }
    }
}
