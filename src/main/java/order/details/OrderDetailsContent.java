/*
 * Draws the order details screen inside a theme by running one of two composable bodies chosen by
 * variant. Variant 0, which the fragment installs, wraps a remembered variant-1 instance in
 * ThemeProvider.Content. Any other variant collects the view model's UI state and shows a package
 * item list when a remembered list state holds more than one item. It then calls
 * OrderDetailsScreen with that state, the order's human-readable id, a load-error text and
 * callbacks bound to the fragment or its SigningViewModel. Callbacks live in the composer's
 * remembered slots and are rebuilt only when their fragment or view model changes.
 */
package order.details;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui3.ActionLambda;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import collections.EmptyList;

import app.ui.screens.ContentLambda;

import composable.ComposableLambdaFactory;

import app.dispatch2.DispatchLambda;

import functional.BinaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;

import intrinsics.FunctionReferenceBase;

import listitems.ListItem;

import app.orderdetails.OrderDetailsComposablesKt;

import app.forms.OrderDetailsScreenKt;

import app.polling.OrderDetailsUiModel;

import app.params.SearchParams;

import runtime.ComposeNodes;
import runtime.ComposeStateValue;
import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.ComposerMarker;
import runtime.State;

import screen.ActionRunner;

import app.permission.push.StateSetterAction;

import app.styles.ThemeProvider;

import app.orderdetails2.SigningViewModel;

import tech.evveren.cargob.R;

public final class OrderDetailsContent implements ec.p_2 {

    public final OrderDetailsFragment fragment;
    public final SearchParams params;
    // Selects which of the merged composable bodies runs.
    public final int variant;

    /**
     * The outer and inner bodies are built from the same fragment and params; only variant differs
     * between them.
     */
    public OrderDetailsContent(OrderDetailsFragment fragment, SearchParams params, int variant) {
        this.variant = variant;
        this.fragment = fragment;
        this.params = params;
    }

    /**
     * Receives the composer and an Integer of change flags as plain Objects and always returns
     * Unit; arguments of any other type make the casts throw ClassCastException.
     */
    @Override
    public final Object e(Object composer, Object padding) {
        int variant = this.variant;
        OrderDetailsFragment fragment = this.fragment;
        SearchParams params = this.params;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer3 = (Composer) composer;
                int flags = (Integer) padding;
                // The low bit of flags and whether the two low bits differ from 2 decide whether
                // the body runs: flags 2 gives a second argument of false, while 0, 1 or 3 give
                // true; when shouldExecute says no, the group is skipped with skipToGroupEnd.
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The inner variant-1 body is wrapped in a remembered composable lambda so
                    // ThemeProvider.Content can invoke it as its content.
                    ThemeProvider.Content(ComposableLambdaFactory.rememberComposableLambda(35627927, new OrderDetailsContent(fragment, params, 1), composer3), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composer;
                int flags2 = (Integer) padding;
                // Same skip rule as the outer body: the screen is only rebuilt when shouldExecute
                // allows it.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The returned State is read only further down, when OrderDetailsScreen is
                    // called after the list part has been emitted.
                    State uiState = ComposeNodes.collectAsState(fragment.getViewModel().uiStateFlow, composer2);
                    // rememberedValue takes no key, so each call reads the next remembered slot by
                    // position; adding, removing or reordering these reads would hand one callback
                    // another's stored value. This first slot holds the list state, created as an
                    // empty list on first composition while the slot still holds the EMPTY marker.
                    Object location = composer2.rememberedValue();
                    ComposerMarker composerMarker = ComposerEmptySlots.EMPTY;
                    if (location == composerMarker) {
                        ComposeStateValue tempList = (ComposeStateValue) ComposeNodes.mutableStateOf(EmptyList.INSTANCE);
                        composer2.updateRememberedValue(tempList);
                        location = tempList;
                    }
                    ComposeStateValue stateValue = (ComposeStateValue) location;

                    // The package list is shown only with two or more items; with the initial
                    // empty list or a single item, the else branch opens an empty group instead,
                    // so each case gives the composer its own group.
                    if (((List) stateValue.getValue()).size() > 1) {
                        composer2.startReplaceGroup(534925714);
                        Iterable items = (Iterable) (List) stateValue.getValue();
                        // Maps each ListItem to its value field; collectionSizeOrDefault presizes
                        // the result to the source size and falls back to 10 only for iterables
                        // that are not collections.
                        ArrayList itemsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
                            ListItem listItem = (ListItem) iterator.next();
                            itemsList.add(
                                    listItem.value
                            );
                        }
                        // This supplier wraps the list state and has no dependency check, so once
                        // created it is kept for the life of the composition.
                        Object rememberedSupplier = composer2.rememberedValue();
                        if (rememberedSupplier == composerMarker) {
                            rememberedSupplier = new StateSetterAction(stateValue, 26);
                            composer2.updateRememberedValue(rememberedSupplier);
                        }
                        ValueSupplier supplier = (ValueSupplier) rememberedSupplier;
                        // changed(fragment) is called on every pass, before the slot is read, so
                        // both calls keep a fixed position in the composer's sequence whatever the
                        // || would short-circuit.
                        boolean fragmentChanged = composer2.changed(fragment);
                        Object callback = composer2.rememberedValue();
                        if (fragmentChanged || callback == composerMarker) {
                            callback = new ActionLambda(7, fragment, stateValue);
                            composer2.updateRememberedValue(callback);
                        }
                        // PackageItemsList receives the mapped values plus a supplier and a
                        // callback that both hold the same stateValue object.
                        OrderDetailsScreenKt.PackageItemsList(itemsList, supplier, (UnaryFunction) callback, composer2, 48);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(535534027);
                        composer2.end(false);
                    }
                    OrderDetailsUiModel detailsUiModel = (OrderDetailsUiModel) uiState.getValue();
                    // A missing humanReadableId is passed down as an empty string, never as null.
                    String humanReadableId = params.humanReadableId;
                    if (humanReadableId == null) {
                        humanReadableId = "";
                    }
                    // The error text is resolved from resources on each run of this body and
                    // handed over ready to display.
                    String loadErrorText = fragment.getString(R.string.order_details_load_error);
                    SigningViewModel viewModel = fragment.getViewModel();
                    boolean viewModelChanged = composer2.changed(viewModel);

                    Object callback2 = composer2.rememberedValue();
                    if (viewModelChanged || callback2 == composerMarker) {
                        // Back is a reference to SigningViewModel.onBackClick, which its
                        // descriptor shows takes no arguments; it is rebuilt only when changed()
                        // reports a different view model.
                        callback2 = new ActionRunner(0, viewModel, SigningViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 25);
                        composer2.updateRememberedValue(callback2);
                    }

                    ValueSupplier backSupplier = (ValueSupplier) ((FunctionReferenceBase) callback2);

                    boolean fragmentChanged2 = composer2.changed(fragment);
                    Object refreshCallback = composer2.rememberedValue();
                    if (fragmentChanged2 || refreshCallback == composerMarker) {
                        // Refresh uses the variant-2 supplier, which sets the view model's signApi
                        // state to true.
                        refreshCallback = new OrderDetailsSupplier(fragment, 2);
                        composer2.updateRememberedValue(refreshCallback);
                    }
                    final ValueSupplier refreshSupplier = (ValueSupplier) refreshCallback;

                    boolean fragmentChanged3 = composer2.changed(fragment);
                    Object callback3 = composer2.rememberedValue();
                    if (fragmentChanged3 || callback3 == composerMarker) {
                        // ContentLambda captures the fragment and the list state and is passed as
                        // the two-argument callback.
                        callback3 = new ContentLambda(18, fragment, stateValue);
                        composer2.updateRememberedValue(callback3);
                    }
                    final BinaryFunction onRefresh = (BinaryFunction) callback3;

                    SigningViewModel viewModel2 = fragment.getViewModel();
                    boolean viewModelChanged2 = composer2.changed(viewModel2);
                    Object callback4 = composer2.rememberedValue();
                    if (viewModelChanged2 || callback4 == composerMarker) {
                        // doCanceling and doChangeStatus each take an OrderStatusModel, per their
                        // descriptors, and each is remembered in its own slot keyed on the current
                        // view model.
                        DispatchLambda dispatchLambda = new DispatchLambda(1, viewModel2, SigningViewModel.class, "doCanceling",
                                "doCanceling(Ltech/evveren/cargob/core/app/model/OrderStatusModel;)V", 0, 0, 22);
                        composer2.updateRememberedValue(dispatchLambda);
                        callback4 = dispatchLambda;
                    }
                    final UnaryFunction onCancel = (UnaryFunction) ((FunctionReferenceBase) callback4);

                    SigningViewModel viewModel3 = fragment.getViewModel();
                    boolean viewModelChanged3 = composer2.changed(viewModel3);
                    Object changeStatusCallback = composer2.rememberedValue();
                    if (viewModelChanged3 || changeStatusCallback == composerMarker) {
                        DispatchLambda dispatchLambda2 = new DispatchLambda(1, viewModel3, SigningViewModel.class, "doChangeStatus",
                                "doChangeStatus(Ltech/evveren/cargob/core/app/model/OrderStatusModel;)V", 0, 0, 23);
                        composer2.updateRememberedValue(dispatchLambda2);
                        changeStatusCallback = dispatchLambda2;
                    }
                    final UnaryFunction onChangeStatus = (UnaryFunction) ((FunctionReferenceBase) changeStatusCallback);

                    SigningViewModel viewModel4 = fragment.getViewModel();
                    boolean viewModelChanged4 = composer2.changed(viewModel4);
                    Object eTrnCallback = composer2.rememberedValue();
                    if (viewModelChanged4 || eTrnCallback == composerMarker) {
                        // The eTRN signing action is a no-argument reference to
                        // onEtrnSigningClick, passed as the last callback after a null argument.
                        eTrnCallback = new ActionRunner(0, viewModel4, SigningViewModel.class, "onEtrnSigningClick", "onEtrnSigningClick()V",
                                0, 0, 26);
                        composer2.updateRememberedValue(eTrnCallback);
                    }
                    // All callbacks are remembered before this call, so their slot reads happen in
                    // the same order on every pass; the composer itself is passed through as the
                    // screen's Composer type.
                    OrderDetailsComposablesKt.OrderDetailsScreen(detailsUiModel, humanReadableId, loadErrorText, backSupplier, refreshSupplier, onRefresh, onCancel,
                            onChangeStatus, null, (ValueSupplier) ((FunctionReferenceBase) eTrnCallback), (d1.Composer) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
