package feature.autopark.ui;

import app.autopark.AutoparkScreens;
import app.dispatch2.DispatchLambda;
import app.styles.ThemeProvider;

import autopark.model.AutoparkUiModel;

import d1.s_2;
import d1.t_2;
import d1.x2_2;

import functional.p_2;

import kotlin.Unit;

import screen.ActionRunner;

import ui.address.AddressViewModel;

/**
 * The autopark fragment's content. Mode 0 wraps the screen in ThemeProvider; mode 1 collects the
 * view model's state and both paged lists and renders AutoparkScreens.renderPage, whose callbacks
 * are bound view model actions: DispatchLambda cases 2 (select tab), 3 (open vehicle), 4 (open
 * driver), 5 (vehicle list error sheet), 6 (driver list error into the state) and ActionRunner
 * kinds 7 (add a vehicle or driver, by tab), 8 (dismiss the driver error) and 3 (retry the list).
 */
public final class AutoparkContent implements ec.p_2 {
    public final int mode;
    public final AutoparkFragment fragment;

    public AutoparkContent(AutoparkFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        // When O returns false the content is not emitted and R is called instead.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.mode) {
            case 0:
                ThemeProvider.Content(l1.j.c(-1016544741, new AutoparkContent(this.fragment, 1), composer), composer, 6);
                return Unit.INSTANCE;
            default: {
                AddressViewModel viewModel = this.fragment.getViewModel();
                x2_2 uiState = t_2.l(viewModel.uiState, composer);
                // suggestions pages the vehicles, searchResults the drivers.
                g5.b_2 vehicles = g5.d_2.a(viewModel.suggestions, composer);
                g5.b_2 drivers = g5.d_2.a(viewModel.searchResults, composer);
                boolean changedViewModel = composer.h(viewModel);
                Object remembered = composer.L();
                if (changedViewModel || remembered == d1.n_2.a) {
                    remembered = new Object[]{
                            new DispatchLambda(1, viewModel, AddressViewModel.class, "selectTab", "selectTab(Lautopark/model/AutoparkTab;)V", 0, 0, 2),
                            new ActionRunner(0, viewModel, AddressViewModel.class, "onAddClick", "onAddClick()V", 0, 0, 7),
                            new DispatchLambda(1, viewModel, AddressViewModel.class, "openVehicle", "openVehicle(Ljava/lang/String;)V", 0, 0, 3),
                            new DispatchLambda(1, viewModel, AddressViewModel.class, "openDriver", "openDriver(Ljava/lang/String;)V", 0, 0, 4),
                            new DispatchLambda(1, viewModel, AddressViewModel.class, "showVehiclesError", "showVehiclesError(Ljava/lang/Throwable;)V", 0, 0, 5),
                            new DispatchLambda(1, viewModel, AddressViewModel.class, "showDriversError", "showDriversError(Ljava/lang/Throwable;)V", 0, 0, 6),
                            new ActionRunner(0, viewModel, AddressViewModel.class, "dismissDriversError", "dismissDriversError()V", 0, 0, 8)};
                    composer.h0(remembered);
                }
                Object[] actions = (Object[]) remembered;
                boolean changedVehicles = composer.h(vehicles);
                Object retry = composer.L();
                if (changedVehicles || retry == d1.n_2.a) {
                    retry = new ActionRunner(0, vehicles, g5.b_2.class, "retry", "retry()V", 0, 0, 3);
                    composer.h0(retry);
                }
                AutoparkScreens.renderPage((AutoparkUiModel) uiState.getValue(), vehicles, drivers,
                        (ec.l_2) actions[0], (ec.a_2) actions[1], (ec.l_2) actions[2], (ec.l_2) actions[3],
                        (ec.a_2) retry, (ec.l_2) actions[4], (ec.l_2) actions[5], (ec.a_2) actions[6], composer, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
