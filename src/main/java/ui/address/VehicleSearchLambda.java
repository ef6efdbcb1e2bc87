package ui.address;

import app.coroutine.WorkItem;
import app.gesture.MapCamera;
import app.paging.FlowStage;
import app.text.PagingFactory;
import app.vehicle.VehiclesSearchFilterModel;

import flow.internal.MapViewport;

import functional.p_2;

import geometry.MapPadding;

import n8.t1_2;

import paging.PagingFlow;

import kotlin.Unit;

import vehicle.data.VehicleRepository;

import wb.i_2;

/**
 * The flatMapLatest bodies of the autopark view model: on each change signal they start a new
 * paged list, so a saved vehicle or driver shows up. Kind 1 pages the organisation's vehicles
 * through VehicleApi.searchVehicles (app/coroutine/WorkItem kind 2 builds the paging source over
 * the repository), maps each row to VehicleSearchModel (CollectedFlow kind 2) and then to the
 * card the list shows (AddressLoadingLambda variant 1). Kind 0 pages the drivers from the paging
 * factory (already DriverListModel rows) and maps them to DriverShortUiModel (AddressLoadingLambda
 * variant 0). source is the VehicleRepository for kind 1, the PagingFactory for kind 0.
 */
public final class VehicleSearchLambda extends i_2 implements ec.p_2 {
    public final Object source;
    public final AddressViewModel viewModel;
    public final int kind;

    public VehicleSearchLambda(ub.c_2 continuation, Object source, AddressViewModel viewModel, int kind) {
        super(2, continuation);
        this.source = source;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object signal, Object continuation) {
        return ((VehicleSearchLambda) m(signal, (ub.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final ub.c_2 m(Object signal, ub.c_2 continuation) {
        // The signal carries nothing; only its arrival matters.
        return new VehicleSearchLambda(continuation, this.source, this.viewModel, this.kind);
    }

    @Override
    public final Object o(Object result) {
        t1_2.c0(result);
        switch (this.kind) {
            case 0: {
                PagingFlow drivers = PagingFactory.createDataFlow((PagingFactory) this.source);
                return new PagingFlow(drivers, new AddressLoadingLambda(this.viewModel, null, 0));
            }
            default: {
                // Pages of 10, the first load 10 rows, as the other fleet lists.
                MapViewport pager = new MapViewport(new MapCamera(new WorkItem(2, (VehicleRepository) this.source, new VehiclesSearchFilterModel()), null, 4), new MapPadding(10, 10, 50));
                kotlinx.coroutines.flow.Flow vehicles = FlowStage.through(pager.flow, 2);
                return new PagingFlow(vehicles, new AddressLoadingLambda(this.viewModel, null, 1));
            }
        }
    }
}
