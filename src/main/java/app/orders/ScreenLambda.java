/*
 * Builds the marketplace orders screen for a ProfileFragment in two layers. Kind 0 calls
 * ThemeProvider.Content with a kind 1 ScreenLambda wrapped by j.c. Kind 1 collects the presenter
 * and editor flows and remembers two states: the open dialog and the route being edited. It draws
 * a date sheet, a filter sheet or a city search sheet when those states call for them, and then
 * the main marketplaceScreen. Each callback is cached in a composer slot read with L and written
 * with h0, and it is rebuilt when the slot is empty or when the check on its captured objects
 * returns true.
 */
package app.orders;

import app.dispatch2.DispatchLambda;
import marketplace.CitySearchUiModel;
import marketplace.MarketplaceUiModel;
import marketplace.RouteDirection;
import app.marketplace.citysearch.FilterSheetUi;
import app.marketplace.citysearch.MarketplaceCitySearchInitialState;
import app.marketplace.citysearch.MarketplaceScreens;
import app.marketplace.order.ComposeContentLambda;
import app.marketplace.ui2.MarketplaceComposablesKt;
import marketplace2.MarketplaceOrdersViewModel;
import marketplace2.MarketplaceViewModel;
import screen.ActionRunner;
import app.state.TabValueSupplier;
import app.styles.ThemeProvider;

import d1.s_2;
import d1.t_2;
import d1.x2_2;
import d1.z0_2;

import functional.p_2;
import functional.q_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import l1.j;

import o1.k_2;

import kotlin.Unit;

import ui.screen.StateSetterLambda;

public final class ScreenLambda implements ec.p_2 {
    /**
     * 0 selects the theme wrapper and any other value selects the screen body; kind 0 always
     * builds the body with kind 1.
     */
    public final int kind;
    public final ProfileFragment fragment;

    public ScreenLambda(ProfileFragment profileFragment, int kind) {
        this.kind = kind;
        this.fragment = profileFragment;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerObj;
                    // The mask is cast to Integer, so here e needs an Integer, whereas the sibling
                    // lambdas unbox any Number.
                    int changed = (Integer) changedObj;
                    // O gets bit 0 of changed and whether the two low bits differ from 2. For
                    // example, changed = 2 gives 0 and false. When O returns false, R is called
                    // instead of drawing.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A new kind 1 lambda is created on every pass and handed to j.c with the
                        // composer.
                        ThemeProvider.Content(
                                j.c(1575434208, new ScreenLambda(this.fragment, 1), composer),
                                composer,
                                6);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ProfileFragment fragment = this.fragment;
                        // viewState, cityEditorState and queryState are read below through
                        // getValue, cast to MarketplaceUiModel, CitySearchUiModel and Map
                        // respectively; ordersState is passed to marketplaceScreen as a
                        // g5.ListState.
                        x2_2 viewState = t_2.l(fragment.getPresenter().stateOut, composer);
                        x2_2 cityEditorState = t_2.l(fragment.getEditorModel().stateFlow, composer);
                        x2_2 queryState = t_2.l(fragment.getPresenter().queryOut, composer);
                        g5.b_2 ordersState = g5.d_2.a(fragment.getPresenter().ordersState, composer);
                        // An empty input array is passed to k_2.c. The TabValueSupplier is built
                        // only when the slot holds d1.n_2.a, and the stored instance is reused
                        // after that.
                        Object[] dialogInputs = new Object[0];
                        Object dialogInitial = composer.L();
                        d1.g_2 empty = d1.n_2.a;
                        // Each slot read by L is compared by identity with d1.n_2.a. On a match a
                        // new value is built and stored with h0, and later passes read the stored
                        // value back.
                        if (dialogInitial == empty) {
                            dialogInitial = new TabValueSupplier(3);
                            composer.h0(dialogInitial);
                        }
                        // activeDialog holds a String. "dates" and "advanced" are the only values
                        // that open a sheet below, and any other value, including null, opens
                        // neither.
                        z0_2 activeDialog = (z0_2) k_2.c(dialogInputs, (ec.a_2) dialogInitial, composer, 48);
                        Object[] routeInputs = new Object[0];
                        Object routeInitial = composer.L();
                        if (routeInitial == empty) {
                            routeInitial = new TabValueSupplier(4);
                            composer.h0(routeInitial);
                        }
                        // activeRouteEditor holds a RouteDirection; null keeps the city search
                        // sheet closed.
                        z0_2 activeRouteEditor = (z0_2) k_2.c(routeInputs, (ec.a_2) routeInitial, composer, 48);
                        if (Intrinsics.areEqual((String) activeDialog.getValue(), "dates")) {
                            // Each branch calls X with its own constant and ends with p(false), so
                            // the pair of calls is made whichever branch runs.
                            composer.X(-1641471266);
                            // The date sheet opens with the start and end that the current
                            // MarketplaceUiModel has selected.
                            String startDate = ((MarketplaceUiModel) viewState.getValue()).selectedLoadingDateStart;
                            String endDate = ((MarketplaceUiModel) viewState.getValue()).selectedLoadingDateEnd;
                            // The result of f on activeDialog, or an empty slot, decides whether a
                            // new ValueLambda(activeDialog, 1) replaces the cached one; that kind
                            // sets activeDialog to null.
                            boolean startChanged = composer.f(activeDialog);
                            Object startRemembered = composer.L();
                            if (startChanged || startRemembered == empty) {
                                startRemembered = new ValueLambda(activeDialog, 1);
                                composer.h0(startRemembered);
                            }
                            ec.a_2 onStartDateClick = (ec.a_2) startRemembered;
                            // The two checks are joined with | and not ||, so both f and h run on
                            // every pass.
                            boolean endChanged = composer.f(activeDialog) | composer.h(fragment);
                            Object endRemembered = composer.L();
                            if (endChanged || endRemembered == empty) {
                                endRemembered = new StateAction(fragment, activeDialog, 4);
                                composer.h0(endRemembered);
                            }
                            ec.a_2 onEndDateClick = (ec.a_2) endRemembered;
                            boolean selectChanged = composer.f(activeDialog) | composer.h(fragment);
                            Object onDatesSelected = composer.L();
                            if (selectChanged || onDatesSelected == empty) {
                                // ActionLambda kind 0 clears activeDialog and passes the chosen
                                // start and end strings to the presenter's setDates.
                                onDatesSelected = new ActionLambda(fragment, activeDialog, 0);
                                composer.h0(onDatesSelected);
                            }
                            FilterSheetUi.DateRangeSheet(startDate, endDate, onStartDateClick, onEndDateClick,
                                    (p_2) onDatesSelected, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1640514110);
                            composer.p(false);
                        }
                        if (Intrinsics.areEqual((String) activeDialog.getValue(), "advanced")) {
                            composer.X(-1640395628);
                            // Five values from the same model feed the filter group: the selected
                            // weight range, the selected body types, the available body types and
                            // the loading flag.
                            Double weightFrom = ((MarketplaceUiModel) viewState.getValue()).selectedWeightFrom;
                            Double weightTo = ((MarketplaceUiModel) viewState.getValue()).selectedWeightTo;
                            List bodyTypes = ((MarketplaceUiModel) viewState.getValue()).selectedBodyTypes;
                            List bodyTypeOptions = ((MarketplaceUiModel) viewState.getValue()).bodyTypes;
                            boolean isBodyTypesLoading = ((MarketplaceUiModel) viewState.getValue()).isBodyTypesLoading;
                            boolean fromChanged = composer.f(activeDialog);
                            Object fromRemembered = composer.L();
                            if (fromChanged || fromRemembered == empty) {
                                // ValueLambda kind 0 also sets activeDialog to null.
                                fromRemembered = new ValueLambda(activeDialog, 0);
                                composer.h0(fromRemembered);
                            }
                            ec.a_2 onWeightFromChange = (ec.a_2) fromRemembered;
                            boolean toChanged = composer.f(activeDialog) | composer.h(fragment);
                            Object toRemembered = composer.L();
                            if (toChanged || toRemembered == empty) {
                                toRemembered = new StateAction(fragment, activeDialog, 0);
                                composer.h0(toRemembered);
                            }
                            ec.a_2 onWeightToChange = (ec.a_2) toRemembered;
                            boolean toggleChanged = composer.f(activeDialog) | composer.h(fragment);
                            Object toggleRemembered = composer.L();
                            if (toggleChanged || toggleRemembered == empty) {
                                // ComposeContentLambda is built with 8, the fragment and
                                // activeDialog, then cast to q_2 and passed as the body type
                                // toggle.
                                toggleRemembered = new ComposeContentLambda(8, fragment, activeDialog);
                                composer.h0(toggleRemembered);
                            }
                            q_2 onBodyTypeToggle = (q_2) toggleRemembered;
                            // The presenter is fetched again for each callback, and the check runs
                            // h on that instance, so the callback is rebuilt for a different
                            // presenter.
                            MarketplaceOrdersViewModel presenter = fragment.getPresenter();
                            boolean presenterChanged = composer.h(presenter);
                            Object loadRemembered = composer.L();
                            if (presenterChanged || loadRemembered == empty) {
                                // The strings give the bound method's name and its JVM descriptor
                                // ()V, which means no arguments and a void result.
                                loadRemembered = new ActionRunner(0, presenter, MarketplaceOrdersViewModel.class,
                                        "ensureBodyTypesLoaded", "ensureBodyTypesLoaded()V", 0, 0, 29);
                                composer.h0(loadRemembered);
                            }
                            ec.a_2 onBodyTypesClick = (ec.a_2) (fc.j) loadRemembered;
                            MarketplaceOrdersViewModel reloadPresenter = fragment.getPresenter();
                            boolean reloadChanged = composer.h(reloadPresenter);
                            Object reloadRemembered = composer.L();
                            if (reloadChanged || reloadRemembered == empty) {
                                // reloadBodyTypes is wrapped in the same way, but in an
                                // ActionDispatcher rather than an ActionRunner.
                                reloadRemembered = new ActionDispatcher(0, reloadPresenter, MarketplaceOrdersViewModel.class,
                                        "reloadBodyTypes", "reloadBodyTypes()V", 0, 0, 0);
                                composer.h0(reloadRemembered);
                            }
                            FilterSheetUi.FilterGroup(weightFrom, weightTo, bodyTypes, bodyTypeOptions, isBodyTypesLoading,
                                    onWeightFromChange, onWeightToChange, onBodyTypeToggle, onBodyTypesClick,
                                    (ec.a_2) (fc.j) reloadRemembered, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1639029086);
                            composer.p(false);
                        }
                        // A non-null route both opens the city search sheet and gives it its
                        // direction.
                        RouteDirection activeRoute = (RouteDirection) activeRouteEditor.getValue();
                        if (activeRoute == null) {
                            composer.X(-1638946131);
                            composer.p(false);
                        } else {
                            composer.X(-1638946130);
                            // The initial state pairs the active direction with the from and to
                            // cities currently selected in the main model.
                            MarketplaceCitySearchInitialState cityInitialState = new MarketplaceCitySearchInitialState(
                                    activeRoute,
                                    ((MarketplaceUiModel) viewState.getValue()).selectedFromCity,
                                    ((MarketplaceUiModel) viewState.getValue()).selectedToCity);
                            // The sheet's live results come from the editor model's flow, not from
                            // viewState.
                            CitySearchUiModel effectiveCities = (CitySearchUiModel) cityEditorState.getValue();
                            MarketplaceViewModel editorModel = fragment.getEditorModel();
                            boolean editorChanged = composer.h(editorModel);
                            Object queryRemembered = composer.L();
                            if (editorChanged || queryRemembered == empty) {
                                // The descriptor shows one String argument and a void result, and
                                // the callback is bound to the editor model, not to the presenter.
                                queryRemembered = new DispatchLambda(1, editorModel, MarketplaceViewModel.class,
                                        "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 29);
                                composer.h0(queryRemembered);
                            }
                            ec.l_2 onQueryChange = (ec.l_2) (fc.j) queryRemembered;
                            boolean clearChanged = composer.f(activeRouteEditor) | composer.h(fragment);
                            Object clearRemembered = composer.L();
                            if (clearChanged || clearRemembered == empty) {
                                clearRemembered = new StateAction(fragment, activeRouteEditor, 1);
                                composer.h0(clearRemembered);
                            }
                            ec.a_2 onClearClick = (ec.a_2) clearRemembered;
                            // h and f are called here in the opposite order to the earlier checks,
                            // but with | both always run, so the result is the same.
                            boolean swapChanged = composer.h(fragment) | composer.f(activeRouteEditor);
                            Object swapRemembered = composer.L();
                            if (swapChanged || swapRemembered == empty) {
                                swapRemembered = new app.ui3.ActionLambda(10, fragment, activeRouteEditor);
                                composer.h0(swapRemembered);
                            }
                            ec.l_2 onSwapClick = (ec.l_2) swapRemembered;
                            boolean selectChanged = composer.h(fragment) | composer.f(activeRouteEditor);
                            Object onCitiesSelected = composer.L();
                            if (selectChanged || onCitiesSelected == empty) {
                                // ActionLambda kind 1 writes the chosen cities into the presenter
                                // state, publishes the query, clears activeRouteEditor and resets
                                // the editor search.
                                onCitiesSelected = new ActionLambda(fragment, activeRouteEditor, 1);
                                composer.h0(onCitiesSelected);
                            }
                            MarketplaceScreens.CitySearchSheet(cityInitialState, effectiveCities, onQueryChange,
                                    onClearClick, onSwapClick, (p_2) onCitiesSelected, (runtime.ComposeContext) composer, 0); // CitySearchSheet names the composer ComposeContext
                            composer.p(false);
                        }
                        // The main screen is drawn on every pass that is not skipped, whether or
                        // not a sheet is open.
                        MarketplaceUiModel uiModel = (MarketplaceUiModel) viewState.getValue();
                        // The Map from queryState becomes the third argument of marketplaceScreen.
                        Map unreadChats = (Map) queryState.getValue();
                        MarketplaceOrdersViewModel externalPresenter = fragment.getPresenter();
                        boolean externalChanged = composer.h(externalPresenter);
                        Object externalRemembered = composer.L();
                        if (externalChanged || externalRemembered == empty) {
                            externalRemembered = new ActionRunner(0, externalPresenter, MarketplaceOrdersViewModel.class,
                                    "toggleExternalOrders", "toggleExternalOrders()V", 0, 0, 27);
                            composer.h0(externalRemembered);
                        }
                        ec.a_2 showExternalOrders = (ec.a_2) (fc.j) externalRemembered;
                        boolean dialogChanged = composer.f(activeDialog);
                        Object dialogRemembered = composer.L();
                        if (dialogChanged || dialogRemembered == empty) {
                            // StateSetterLambda(activeDialog, 12) is cached like the others and
                            // passed as the one-argument onNextFocusChanged callback.
                            dialogRemembered = new StateSetterLambda(activeDialog, 12);
                            composer.h0(dialogRemembered);
                        }
                        ec.l_2 onNextFocusChanged = (ec.l_2) dialogRemembered;
                        boolean previousChanged = composer.h(fragment) | composer.f(activeRouteEditor);
                        Object previousRemembered = composer.L();
                        if (previousChanged || previousRemembered == empty) {
                            // StateAction is built here with kinds 2 and 3 over activeRouteEditor,
                            // with kind 1 for the city sheet's clear action, and with kinds 0 and
                            // 4 over activeDialog for the filter and date sheets; each captures
                            // the fragment.
                            previousRemembered = new StateAction(fragment, activeRouteEditor, 2);
                            composer.h0(previousRemembered);
                        }
                        ec.a_2 showPrevious = (ec.a_2) previousRemembered;
                        boolean detailsChanged = composer.h(fragment) | composer.f(activeRouteEditor);
                        Object detailsRemembered = composer.L();
                        if (detailsChanged || detailsRemembered == empty) {
                            detailsRemembered = new StateAction(fragment, activeRouteEditor, 3);
                            composer.h0(detailsRemembered);
                        }
                        ec.a_2 onDetailsClick = (ec.a_2) detailsRemembered;
                        MarketplaceOrdersViewModel swapPresenter = fragment.getPresenter();
                        boolean swapPresenterChanged = composer.h(swapPresenter);
                        Object swapCitiesRemembered = composer.L();
                        if (swapPresenterChanged || swapCitiesRemembered == empty) {
                            swapCitiesRemembered = new ActionRunner(0, swapPresenter, MarketplaceOrdersViewModel.class,
                                    "swapCities", "swapCities()V", 0, 0, 28);
                            composer.h0(swapCitiesRemembered);
                        }
                        ec.a_2 onSwapCitiesClick = (ec.a_2) (fc.j) swapCitiesRemembered;
                        MarketplaceOrdersViewModel favoritePresenter = fragment.getPresenter();
                        boolean favoriteChanged = composer.h(favoritePresenter);
                        Object favoriteRemembered = composer.L();
                        if (favoriteChanged || favoriteRemembered == empty) {
                            // The one-argument methods here, going by their descriptors, are
                            // wrapped in DispatchLambda with first argument 1, and the no-argument
                            // methods in ActionRunner with first argument 0.
                            favoriteRemembered = new DispatchLambda(1, favoritePresenter, MarketplaceOrdersViewModel.class,
                                    "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 0, 27);
                            composer.h0(favoriteRemembered);
                        }
                        ec.l_2 onToggleFavorite = (ec.l_2) (fc.j) favoriteRemembered;
                        MarketplaceOrdersViewModel detailsPresenter = fragment.getPresenter();
                        boolean openChanged = composer.h(detailsPresenter);
                        Object openRemembered = composer.L();
                        if (openChanged || openRemembered == empty) {
                            // openOrderDetails takes two Strings, and its wrapper is cast to p_2
                            // and passed as onOpenDetails.
                            openRemembered = new app.dispatch2.ActionLambda(2, detailsPresenter,
                                    MarketplaceOrdersViewModel.class, "openOrderDetails",
                                    "openOrderDetails(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
                            composer.h0(openRemembered);
                        }
                        p_2 onOpenDetails = (p_2) (fc.j) openRemembered;
                        MarketplaceOrdersViewModel errorPresenter = fragment.getPresenter();
                        boolean errorChanged = composer.h(errorPresenter);
                        Object errorRemembered = composer.L();
                        if (errorChanged || errorRemembered == empty) {
                            errorRemembered = new DispatchLambda(1, errorPresenter, MarketplaceOrdersViewModel.class,
                                    "showLoadError", "showLoadError(Ljava/lang/Throwable;)V", 0, 0, 28);
                            composer.h0(errorRemembered);
                        }
                        // marketplaceScreen receives the model, the list state, the map and the
                        // eight cached callbacks in this order; the two false values and the three
                        // integer constants are the same on every pass.
                        MarketplaceComposablesKt.marketplaceScreen(uiModel, (g5.ListState) ordersState, unreadChats, showExternalOrders,
                                onNextFocusChanged, showPrevious, onDetailsClick, onSwapCitiesClick, onToggleFavorite,
                                onOpenDetails, (ec.l_2) (fc.j) errorRemembered, false, false, (d1.Composer) composer, 64, 0, 6144);
                    } else {
                        // Reached when O returns false; no flow is collected, no slot is read and
                        // no sheet is drawn.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
