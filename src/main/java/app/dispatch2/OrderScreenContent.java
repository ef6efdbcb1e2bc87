/*
 * Renders the order screen from a ComposeFragment's lazily held view models. Mode 0 wraps a new
 * mode-1 instance in ThemeProvider.Content. Mode 1 collects the VehicleAddViewModel,
 * OrderViewModel, OrdersViewModel and StateViewModel state. It stores callbacks in the composer
 * and passes them with that state to OrderComponents.showOrderContent. Both modes call R() instead
 * of drawing when O, given the flag bits from the integer, returns false.
 */
package app.dispatch2;

import d1.s_2;
import d1.t_2;
import d1.x2_2;
import functional.l_2;
import functional.p_2;
import order.OrderViewModel;
import app.ui.OrderComponents;
import app.paging3.StateViewModel;
import app.vehicleadd.VehicleAddViewModel;
import app.styles.ThemeProvider;
import kotlin.Unit;
import kotlin.Lazy;
import ordersui.OrdersViewModel;
import orders.OrderUiModel;
import orders.TabKey;

public final class OrderScreenContent implements ec.p_2 {

    public final int mode;
    public final ComposeFragment viewModel;

    public OrderScreenContent(ComposeFragment viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composer, Object integer) {
        switch (this.mode) {
            case 0: {
                s_2 composer3 = (s_2) composer;
                int i = (Integer) integer;
                if (composer3.O(i & 1, (i & 3) != 2)) {
                    // Each pass builds a new mode-1 instance over the same fragment and hands it
                    // through l1.j.c with a fixed key.
                    ThemeProvider.Content(l1.j.c(614597125, new OrderScreenContent(this.viewModel, 1), composer3), composer3, 6);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeFragment applicationFragment = this.viewModel;
                // The same Lazy is read several times below, so every getValue call sees the same
                // VehicleAddViewModel that the fragment holds.
                Object lazy = applicationFragment.viewModelTwo;
                // OrderComponents takes the composer under its runtime.Composer name.
                runtime.Composer composer2 = (runtime.Composer) composer;
                int i = (Integer) integer;
                if (composer2.O(i & 1, (i & 3) != 2)) {
                    // The selected tab and the model passed to showOrderContent both come from
                    // this observed uiState.
                    x2_2 observableState = t_2.l(((VehicleAddViewModel) ((Lazy) lazy).getValue()).uiState, composer2);
                    g5.b_2 collectAsState = g5.d_2.a(((OrderViewModel) ((Lazy) applicationFragment.viewModelThree).getValue()).state, composer2);
                    g5.b_2 collectAsState2 = g5.d_2.a(((OrdersViewModel) ((Lazy) applicationFragment.viewModelFour).getValue()).state, composer2);
                    g5.b_2 collectAsState3 = g5.d_2.a(((StateViewModel) ((Lazy) applicationFragment.viewModelFive).getValue()).state, composer2);

                    TabKey tabKey = ((OrderUiModel) observableState.getValue()).selectedTab;
                    // The non-short-circuit | makes sure that both f and h run on every pass,
                    // whatever the first one returns.
                    boolean b = composer2.f(observableState) | composer2.h(applicationFragment);
                    Object o = composer2.L();
                    d1.g_2 emptyVal = d1.n_2.a;
                    // A new object is built and stored with h0 only when an input changed or the
                    // slot holds the empty marker. Otherwise the stored object is reused.
                    if (b || o == emptyVal) {
                        o = new androidx.lifecycle.p_2(applicationFragment, observableState, null, 1);
                        composer2.h0(o);
                    }
                    // Hands the stored object to t_2.f together with the selected tab.
                    t_2.f(composer2, (p_2) o, tabKey);

                    OrderUiModel orderUiModel = (OrderUiModel) observableState.getValue();
                    VehicleAddViewModel vehicleAddViewModel = (VehicleAddViewModel) ((Lazy) lazy).getValue();
                    boolean b2 = composer2.h(vehicleAddViewModel);
                    Object o2 = composer2.L();
                    // Each callback below is stored keyed on the VehicleAddViewModel instance. A
                    // new function reference is built only when h reports a change or the slot is
                    // empty.
                    if (b2 || o2 == emptyVal) {
                        DispatchLambda funcRef = new DispatchLambda(1, vehicleAddViewModel, VehicleAddViewModel.class, "selectTab", "selectTab(Ltech/evveren/cargob/feature/order/ui/my_order_screen/ui_model/OrderTab;)V", 0, 0, 0);
                        composer2.h0(funcRef);
                        o2 = funcRef;
                    }
                    l_2 isOrdersRetrievalSuccessful = (l_2) o2;
                    VehicleAddViewModel vehicleAddViewModel2 = (VehicleAddViewModel) ((Lazy) lazy).getValue();
                    boolean b3 = composer2.h(vehicleAddViewModel2);
                    Object o3 = composer2.L();
                    if (b3 || o3 == emptyVal) {
                        ActionLambda lamba = new ActionLambda(2, vehicleAddViewModel2, VehicleAddViewModel.class, "openOrderDetails", "openOrderDetails(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                        composer2.h0(lamba);
                        o3 = lamba;
                    }
                    p_2 binLambda = (p_2) o3;
                    VehicleAddViewModel vehicleAddViewModel3 = (VehicleAddViewModel) ((Lazy) lazy).getValue();
                    boolean b4 = composer2.h(vehicleAddViewModel3);
                    Object o4 = composer2.L();
                    if (b4 || o4 == emptyVal) {
                        // Unlike selectTab, this reference passes 1 as its last argument, although
                        // both target a one-argument method.
                        DispatchLambda funcRef = new DispatchLambda(1, vehicleAddViewModel3, VehicleAddViewModel.class, "showLoadError", "showLoadError(Ljava/lang/Throwable;)V", 0, 0, 1);
                        composer2.h0(funcRef);
                        o4 = funcRef;
                    }
                    // The two false arguments and the integers 4672 and 384 are passed unchanged
                    // with the three collected states and callbacks.
                    OrderComponents.showOrderContent(orderUiModel, collectAsState, collectAsState2, collectAsState3, isOrdersRetrievalSuccessful, binLambda, (l_2) o4, false, false, composer2, 4672, 384);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
