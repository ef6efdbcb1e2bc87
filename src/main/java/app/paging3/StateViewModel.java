/*
 * Builds a screen's state once, in the constructor. uiState is created from a ScreenState built
 * with false, and its flow goes to m_2 together with the tab versions mapped by MappingCollector,
 * using SuspendStep variant 0 to pair the enabled flag with each long. The pairs feed
 * PagingLoadContinuation, which is given this view model, and the result, wrapped by s0.MapView
 * and o_2.b with this view model, is kept in state.
 */
package app.paging3;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0;

import app.ordertabs.TabVersionTracker;

import app.paging.MappingCollector;

import routemap.RouteMapViewBuilder;

import app.state.ScreenState;

import flow.internal.o_2;

import java.util.concurrent.Executor;

import n7.m_2;

import tc.f1_2;
import tc.g_2;
import tc.o0_2;
import tc.p0_2;
import tc.u0_2;

public final class StateViewModel extends v0 {
    public final Executor executor;
    public final RouteMapViewBuilder repository;
    public final o0_2 state;
    public final f1_2 uiState;

    public StateViewModel(RouteMapViewBuilder repository, Executor executor, TabVersionTracker tabVersionTracker) {
        this.repository = repository;
        this.executor = executor;
        this.uiState = u0_2.c(new ScreenState(false));
        p0_2 uiStateFlow = new p0_2(this.uiState);
        p0_2 versionsState = tabVersionTracker.versionsState;
        g_2 versionsFlow = u0_2.m(new MappingCollector(versionsState, 1));
        this.state = o_2.b(new s0.MapView(6, u0_2.t(new m_2(uiStateFlow, versionsFlow, new SuspendStep(3, null, 0)), new PagingLoadContinuation(null, this, 0)), this, false), q0_2.i(this));
    }
}
