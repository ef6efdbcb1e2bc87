package ui.address;

import app.events.EventHolder;
import app.text.PagingFactory;

import flow.internal.j0_2;
import flow.internal.q1_2;

import functional.p_2;

import kotlinx.coroutines.flow.FlowKt;

import n8.t1_2;

import kotlin.Unit;

import tc.FlowAdapter;
import tc.u0_2;

import wb.i_2;

/**
 * The flatMapLatest body of the autopark view model's driver list, over its loading flag. The
 * drivers are not fetched until the Drivers tab is first shown (DispatchLambda case 2 raises the
 * flag then and never lowers it); from then on the list reloads on every driver change signal of
 * the EventHolder (a driver added or saved), starting with one load (onStart emit).
 */
public final class CityScreenParts extends i_2 implements ec.p_2 {
    public final EventHolder session;
    public final PagingFactory pagingFactory;
    public final AddressViewModel viewModel;
    public Object loading;

    public CityScreenParts(ub.c_2 continuation, EventHolder session, PagingFactory pagingFactory, AddressViewModel viewModel) {
        super(2, continuation);
        this.session = session;
        this.pagingFactory = pagingFactory;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object loading, Object continuation) {
        return ((CityScreenParts) m(loading, (ub.c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final ub.c_2 m(Object loading, ub.c_2 continuation) {
        CityScreenParts lambda = new CityScreenParts(continuation, this.session, this.pagingFactory, this.viewModel);
        lambda.loading = loading;
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        t1_2.c0(result);
        if (!((Boolean) this.loading).booleanValue()) {
            return FlowAdapter.of(FlowKt.emptyFlow());
        }
        return u0_2.t(new q1_2(new j0_2(2, null, 2), this.session.eventSource), new VehicleSearchLambda(null, this.pagingFactory, this.viewModel, 0));
    }
}
