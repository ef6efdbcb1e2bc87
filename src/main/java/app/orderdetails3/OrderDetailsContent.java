/*
 * Composable content for the order details screen, built in two levels. Kind 0 wraps a kind 1
 * instance, made from the same fragment and order, in ThemeProvider.Content. Kind 1 reads the view
 * model's UI state and keeps a remembered list of route entries, showing PackageItemsList as a
 * chooser when that list holds more than one entry. It then passes the model, display id, error
 * text and remembered callbacks to OrderDetailsScreens.orderDetailsSection. The route list is the
 * state shared by the chooser, ActionHandler kind 0 and ActionDispatcher kind 0.
 */
package app.orderdetails3;

import app.dispatch.NotifyViewModel;
import app.forms.OrderDetailsScreenKt;
import app.order2.OrderDetailsScreens;
import app.orders.ValueLambda;
import app.route.ActionEntry;
import app.styles.ThemeProvider;

import d1.g_2;
import d1.s_2;
import d1.t_2;
import d1.x2_2;
import d1.z0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.j;

import model.request.RequestParams;

import orderdetails.OrderDetailsUiModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import screen.ViewModelLaunchAction;

import tech.evveren.cargob.R;

import ui2.OrderDetailsHandler;

public final class OrderDetailsContent implements ec.p_2 {
    public final int kind;
    public final OrderDetailsFragment fragment;
    public final RequestParams order;

    public OrderDetailsContent(OrderDetailsFragment fragment, RequestParams order, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.order = order;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RequestParams requestParams = this.order;
        // defaultFlag stays false, so the test below reduces to (changed & 3) != 2.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                // In both kinds, when O returns false, R runs and nothing else in the branch is
                // called.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    // The inner lambda is wrapped by j.c under a fixed integer key and rendered
                    // inside the theme with flag 6.
                    ThemeProvider.Content(j.c(1036420564, new OrderDetailsContent(this.fragment, requestParams, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            default:
                s_2 composer2 = (s_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    OrderDetailsFragment orderDetailsFragment = this.fragment;
                    // collectAsState is read only after the chooser branch, when the UI model is
                    // passed on.
                    x2_2 collectAsState = t_2.l(orderDetailsFragment.getViewModel().uiStateFlow, composer2);
                    Object rememberedValue = composer2.L();
                    g_2 composerMarker = d1.n_2.a;
                    // The route list is remembered once with no key and starts as EmptyList.INSTANCE.
                    // ActionDispatcher fills it when several route apps exist, and ActionHandler
                    // kind 0 replaces it with EmptyList.INSTANCE after a choice.
                    if (rememberedValue == composerMarker) {
                        rememberedValue = t_2.v(EmptyList.INSTANCE);
                        composer2.h0(rememberedValue);
                    }
                    z0_2 composeStateValue = (z0_2) rememberedValue;
                    // With several route options, let the user choose one
                    if (((List) composeStateValue.getValue()).size() > 1) {
                        // Each branch opens with X under its own key and closes with p(false), so
                        // the group calls stay paired whichever branch runs.
                        composer2.X(-514594251);
                        Iterable<ActionEntry> iterable = (Iterable) composeStateValue.getValue();
                        // Only the keys are passed on, in list order. The initial capacity is the
                        // collection size, or 10 when the iterable is not a collection.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (ActionEntry actionEntry : iterable) {
                            arrayList.add(actionEntry.key);
                        }
                        Object rememberedValue2 = composer2.L();
                        if (rememberedValue2 == composerMarker) {
                            // Remembered with no key, so this ValueLambda with tag 11 is built
                            // once and then reused.
                            rememberedValue2 = new ValueLambda(composeStateValue, 11);
                            composer2.h0(rememberedValue2);
                        }
                        Function0 valueSupplier = (Function0) rememberedValue2;
                        boolean changed3 = composer2.h(orderDetailsFragment);
                        Object rememberedValue3 = composer2.L();
                        // The selection handler is rebuilt when h reports a different fragment. It
                        // finds the entry by key, launches it and empties the list.
                        if (changed3 || rememberedValue3 == composerMarker) {
                            rememberedValue3 = new ActionHandler(0, orderDetailsFragment, composeStateValue);
                            composer2.h0(rememberedValue3);
                        }
                        OrderDetailsScreenKt.PackageItemsList(arrayList, valueSupplier, (Function1) rememberedValue3, composer2, 48);
                        composer2.p(false);
                    } else {
                        composer2.X(-513985938);
                        composer2.p(false);
                    }
                    OrderDetailsUiModel orderDetailsUiModel = (OrderDetailsUiModel) collectAsState.getValue();
                    String displayId = requestParams.humanReadableId;
                    // A null humanReadableId becomes an empty display id.
                    if (displayId == null) {
                        displayId = "";
                    }
                    // The error text is resolved from the string resource on each run of this
                    // branch.
                    String loadErrorText = orderDetailsFragment.j(R.string.order_details_load_error);
                    NotifyViewModel viewModel = orderDetailsFragment.getViewModel();
                    boolean changed4 = composer2.h(viewModel);
                    Object rememberedValue4 = composer2.L();
                    // Each callback below follows one pattern: it is built when h reports a
                    // changed view model or fragment, or when the slot holds the marker, and then
                    // stored with h0. Otherwise the stored one is reused.
                    if (changed4 || rememberedValue4 == composerMarker) {
                        // Back click is bound to the view model's onBackClick.
                        rememberedValue4 = new app.orders.ActionDispatcher(0, viewModel, NotifyViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 10);
                        composer2.h0(rememberedValue4);
                    }
                    Function0 valueSupplier2 = (Function0) ((fc.j) rememberedValue4);
                    NotifyViewModel viewModel2 = orderDetailsFragment.getViewModel();
                    boolean changed5 = composer2.h(viewModel2);
                    Object rememberedValue5 = composer2.L();
                    if (changed5 || rememberedValue5 == composerMarker) {
                        // Reload binds the view model's reload method, which returns a Job.
                        rememberedValue5 = new ViewModelLaunchAction(0, viewModel2, NotifyViewModel.class, "reload", "reload()Lkotlinx/coroutines/Job;", 8, 4);
                        composer2.h0(rememberedValue5);
                    }
                    Function0 valueSupplier3 = (Function0) rememberedValue5;
                    boolean changed6 = composer2.h(orderDetailsFragment);
                    Object rememberedValue6 = composer2.L();
                    if (changed6 || rememberedValue6 == composerMarker) {
                        // The route callback writes into the same composeStateValue, so several
                        // route apps make the chooser above appear on the next run.
                        rememberedValue6 = new ActionDispatcher(orderDetailsFragment, composeStateValue);
                        composer2.h0(rememberedValue6);
                    }
                    Function2 binaryFunction = (Function2) rememberedValue6;
                    NotifyViewModel viewModel3 = orderDetailsFragment.getViewModel();
                    boolean changed7 = composer2.h(viewModel3);
                    Object rememberedValue7 = composer2.L();
                    if (changed7 || rememberedValue7 == composerMarker) {
                        rememberedValue7 = new app.orders.ActionDispatcher(0, viewModel3, NotifyViewModel.class, "onRespondClick", "onRespondClick()V", 0, 0, 11);
                        composer2.h0(rememberedValue7);
                    }
                    Function0 valueSupplier4 = (Function0) ((fc.j) rememberedValue7);
                    boolean changed8 = composer2.h(orderDetailsFragment);
                    Object rememberedValue8 = composer2.L();
                    if (changed8 || rememberedValue8 == composerMarker) {
                        // Phone and source links go to the fragment's openDialer and openSource
                        // methods, each taking a String.
                        rememberedValue8 = new OrderDetailsHandler(1, orderDetailsFragment, OrderDetailsFragment.class, "openDialer", "openDialer(Ljava/lang/String;)V", 0, 0, 1);
                        composer2.h0(rememberedValue8);
                    }
                    Function1 unaryFunction = (Function1) ((fc.j) rememberedValue8);
                    boolean changed9 = composer2.h(orderDetailsFragment);
                    Object rememberedValue9 = composer2.L();
                    if (changed9 || rememberedValue9 == composerMarker) {
                        rememberedValue9 = new OrderDetailsHandler(1, orderDetailsFragment, OrderDetailsFragment.class, "openSource", "openSource(Ljava/lang/String;)V", 0, 0, 2);
                        composer2.h0(rememberedValue9);
                    }
                    // The eighth argument is passed as null, and the trailing flag is 0.
                    OrderDetailsScreens.orderDetailsSection(orderDetailsUiModel, displayId, loadErrorText, (ec.a_2) valueSupplier2, (ec.a_2) valueSupplier3, (ec.p_2) binaryFunction, (ec.a_2) valueSupplier4, null, (functional.l_2) unaryFunction, (functional.l_2) ((fc.j) rememberedValue9), composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
