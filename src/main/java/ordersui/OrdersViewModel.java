/*
 * View model that builds its public state by wiring three sources into one combined stream: a
 * mutable tab model, a stream derived from tab versions, and a suspend step. The combined stream
 * is joined with a paging continuation. All wiring happens once in the constructor, and state is
 * the last field set.
 */
package ordersui;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0;

import app.analytics.TypedHolder;

import app.ordertabs.TabVersionTracker;

import app.paging3.PagingLoadContinuation;
import app.paging3.SuspendStep;

import app.paging.MappingCollector;

import callbacks.CityCallbacks;

import flowcombine.CombinedFlow;

import order.tabs.OrderInProgressTabUiModel;

import routemap.RouteMapViewBuilder;

import tc.f1_2;
import tc.g_2;
import tc.o0_2;
import tc.p0_2;
import tc.u0_2;

import uc.j;

import java.util.concurrent.Executor;

public final class OrdersViewModel extends v0 {
    public final f1_2 mutableState;
    public final Executor executor;
    public final o0_2 state;
    public final RouteMapViewBuilder repository;

    public OrdersViewModel(RouteMapViewBuilder repository, Executor executor, TabVersionTracker tabVersionTracker) {
        // repository and executor are assigned before this object is handed to
        // PagingLoadContinuation and TypedHolder below.
        this.repository = repository;
        this.executor = executor;
        // Seeded with OrderInProgressTabUiModel(false); it must be assigned before the next line
        // wraps this.mutableState.
        this.mutableState = u0_2.c(new OrderInProgressTabUiModel(false));
        p0_2 mutableState = new p0_2(this.mutableState);
        g_2 derivedFlow = u0_2.m(new MappingCollector(tabVersionTracker.versionsState, 2));
        SuspendStep suspendStep = new SuspendStep(3, null, 1);
        // CombinedFlow joins the wrapped mutable state, the version-derived stream and the suspend
        // step. The result is then paired with a PagingLoadContinuation that receives this view
        // model.
        j resultFlow = u0_2.t(new CombinedFlow(mutableState, derivedFlow, suspendStep), new PagingLoadContinuation(null, this, 4));
        TypedHolder typedHolder = new TypedHolder(8, resultFlow, this);
        this.state = CityCallbacks.toState(typedHolder, q0_2.i(this));
    }
}
