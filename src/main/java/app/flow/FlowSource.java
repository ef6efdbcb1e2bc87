package app.flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.MultiTypeHolder;
import app.analytics.TypedHolder;
import app.coroutine.WorkItem;
import app.gesture.MapCamera;
import app.paging.FlowStage;
import app.resources.ResourceProvider;
import app.session2.SessionState;
import app.text.PagingFactory;
import app.vehicle.VehiclesSearchFilterModel;

import flow.internal.MapViewport;

import geometry.MapPadding;

import kotlinx.coroutines.flow.MutableStateFlow;

import orderdetails.OrderType;

import orderresponse.OrderResponseUiModel;
import orderresponse.VatUiModel;

import repository.OrderHolder;

import settings.Settings;

import sources.DetailsSource;

import tc.f1_2;
import tc.o0_2;
import tc.p0_2;
import tc.u0_2;

/**
 * The view model of the order response (reply) screen, route 0 (responses.OrderResponseFragment
 * with OrderParams), made by ServiceFactory kind 26 from the order's id and price type.
 *
 * <p>The form state is one state flow that the code reads under several names: responseState
 * (DispatchLambda kinds 7 to 14, the pickers, bid, comment, VAT and the empty-fleet sheet),
 * stateFlow (StateMachineCoroutine kind 3, submitting), uiStateFlow (ErrorHandlingContinuation
 * kind 2, a failed reply) and its read-only view uiState (ActionRunner kind 11 builds the reply
 * from uiState.flow). The router is read as router (ActionRunner kinds 9, 10, 12) and as settings
 * (the error sheet); retryCounter is the marketplace's refresh counter, bumped when the order is
 * gone (404) so the marketplace list reloads.</p>
 *
 * <p>The pickers page through the fleet: the vehicles of the vehicle search (api/v1/fleet/vehicle/
 * search, WorkItem kind 2 over the DetailsSource), split by type and mapped to picker items by
 * DelegatingSuspendCall kinds 1, 2 and 0 (trucks; tractors through TypedHolder kind 10, trailers
 * through MultiTypeHolder kind 9); the drivers of the drivers list (PagingFactory), mapped by
 * CollectedFlow kind 7. Each list is cached in viewModelScope so the screen keeps its pages across
 * recompositions.</p>
 */
public final class FlowSource extends ViewModel {
    public final DetailsSource detailsSource;
    public final PagingFactory pagingFactory;
    public final OrderHolder orderHolder;
    public final ResourceProvider resources;
    public final Settings settings;
    /** The same router as settings, under the name the navigation actions read. */
    public final y5.h_2 router;
    /** The order replied to (OrderParams.requestId). */
    public final String id;
    public final OrderType orderType;
    public final SessionState retryCounter;

    public final f1_2 responseState;
    public final MutableStateFlow stateFlow;
    public final f1_2 uiStateFlow;
    public final p0_2 uiState;

    public final o0_2 vehicles;
    public final o0_2 tractors;
    public final o0_2 trailers;
    public final o0_2 drivers;

    public FlowSource(DetailsSource detailsSource, PagingFactory pagingFactory, OrderHolder orderHolder,
                      ResourceProvider resources, Settings settings, String id, OrderType orderType,
                      SessionState sessionState) {
        detailsSource.getClass();
        pagingFactory.getClass();
        orderHolder.getClass();
        resources.getClass();
        settings.getClass();
        id.getClass();
        orderType.getClass();
        sessionState.getClass();
        this.detailsSource = detailsSource;
        this.pagingFactory = pagingFactory;
        this.orderHolder = orderHolder;
        this.resources = resources;
        this.settings = settings;
        this.router = settings;
        this.id = id;
        this.orderType = orderType;
        this.retryCounter = sessionState;
        // Nothing is picked yet; VAT starts at the first option, bid and comment empty.
        f1_2 state = u0_2.c(new OrderResponseUiModel(null, null, null, null, VatUiModel.VAT_22, "", "", false, false));
        this.responseState = state;
        this.stateFlow = state;
        this.uiStateFlow = state;
        this.uiState = new p0_2(state);

        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // One paged vehicle search (pages of 10, as the autopark lists) feeds the three vehicle
        // pickers; each keeps the vehicles of its type.
        MapViewport pager = new MapViewport(new MapCamera(new WorkItem(2, detailsSource, new VehiclesSearchFilterModel()), null, 4), new MapPadding(10, 10, 50));
        tc.FlowAdapter vehiclePages = new tc.FlowAdapter(f5.o_2.b(FlowStage.through(pager.flow, 2), scope).flow);
        tc.g_2 trucks = (collector, continuation) -> vehiclePages.i(new DelegatingSuspendCall(collector, this, 1), continuation);
        this.vehicles = f5.o_2.b(trucks, scope);
        this.tractors = f5.o_2.b(new TypedHolder(10, vehiclePages, this), scope);
        this.trailers = f5.o_2.b(new MultiTypeHolder(9, vehiclePages, this), scope);
        this.drivers = f5.o_2.b(FlowStage.through(PagingFactory.createDataFlow(pagingFactory), 7), scope);
    }
}
