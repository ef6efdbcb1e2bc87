/*
 * Packs the arguments of one of three composable bodies into a single callable whose c method
 * renders it later. Each constructor fixes kind and stores its values in the generic slots first
 * to seventh. c reads the same slots back with casts, checks the composer's skip flags, and then
 * either skips or calls the vehicle edit screen, a marketplace list or empty-text section, or the
 * filter sheet. Because the slots are untyped, a constructor and its branch in c must keep the
 * same layout.
 */
package app.flow2;

import app.permission.push.StateUpdateAction;
import app.marketplace.citysearch.FilterSheetUi;
import core.FunctionBase;
import kotlin.Unit;
import functional.BinaryFunction;
import functional.TernaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;
import java.util.List;
import java.util.Map;
import layout.CardScope;
import app.ui.screens.ContentLambda;
import app.paging2.Paginator;
import app.marketplace.ui2.MarketplaceComposablesKt;
import paging.PagedItems;
import runtime.ComposeStateValue;
import runtime.Composer;
import runtime.ComposerEmptySlots;
import runtime.ComposerMarker;
import app.vehicle2.VehicleAddUiModel;

public final class ComposableSection implements ec.q_2 {
    /**
     * 0 for the vehicle edit screen, 1 for the marketplace list, and 2 for the filter sheet. c
     * sends any value other than 0 or 1 to the filter-sheet branch.
     */
    public final int kind;
    public final Object sixth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final FunctionBase seventh;
    /**
     * Kind 2 layout: the two Doubles sit in first and fourth, the suppliers in second and third,
     * the callback state in fifth, the list state in sixth and the ternary function in seventh.
     */
    public ComposableSection(Double d, Double d2, ValueSupplier valueSupplier, ComposeStateValue composeStateValue, ValueSupplier valueSupplier2, TernaryFunction ternaryFunction, ComposeStateValue composeStateValue2) {
        this.kind = 2;
        this.first = d;
        this.fourth = d2;
        this.second = valueSupplier;
        this.fifth = composeStateValue;
        this.third = valueSupplier2;
        this.seventh = ternaryFunction;
        this.sixth = composeStateValue2;
    }

    /**
     * Kind 0 layout: the fifth supplier goes into seventh and the binary function into sixth, the
     * reverse of the other constructors, and c reads them back the same way.
     */
    public ComposableSection(VehicleAddUiModel vehicleAddUiModel, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, ValueSupplier valueSupplier3, ValueSupplier valueSupplier4, ValueSupplier valueSupplier5, BinaryFunction binaryFunction) {
        this.kind = 0;
        this.first = vehicleAddUiModel;
        this.second = valueSupplier;
        this.third = valueSupplier2;
        this.fourth = valueSupplier3;
        this.fifth = valueSupplier4;
        this.seventh = valueSupplier5;
        this.sixth = binaryFunction;
    }

    /**
     * Kind 1 layout, in argument order. The String is shown only when the paged list has no items.
     */
    public ComposableSection(PagedItems pagedItems, String str, Paginator paginator, Map map, UnaryFunction unaryFunction, BinaryFunction binaryFunction, BinaryFunction binaryFunction2) {
        this.kind = 1;
        this.first = pagedItems;
        this.second = str;
        this.third = paginator;
        this.fourth = map;
        this.fifth = unaryFunction;
        this.sixth = binaryFunction;
        this.seventh = binaryFunction2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // obj2 is always the Composer and obj3 a boxed Integer of change flags. Only kind 0 uses
        // obj, as a CardScope. Every branch returns Unit.
        switch (this.kind) {
            case 0:
                final VehicleAddUiModel vehicleAddUiModel = (VehicleAddUiModel) this.first;
                final ValueSupplier valueSupplier = (ValueSupplier) this.second;
                final ValueSupplier valueSupplier2 = (ValueSupplier) this.third;
                final ValueSupplier valueSupplier3 = (ValueSupplier) this.fourth;
                final ValueSupplier valueSupplier4 = (ValueSupplier) this.fifth;
                final ValueSupplier valueSupplier5 = (ValueSupplier) this.seventh;
                final BinaryFunction binaryFunction = (BinaryFunction) this.sixth;
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 1–2 carry no change state for the scope, the code derives it: 4 if the
                // composer reports cardScope changed, otherwise 2. With incoming flags 0 and an
                // unchanged scope, the flags become 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(cardScope) ? 2 : 4;
                }
                // The second argument is false only when intValue & 19 equals 18. For flags 2, 2 &
                // 19 = 2, so it is true.
                if (!composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
                    composer.skip();
                    break;
                } else {
                    // Shifting left by 3 and masking with 112 moves flag bits 1–3 to bits 4–6 for
                    // the callee. Flags 4 give 32, and flags 2 give 16.
                    VehicleFormKt.VehicleEditScreen(vehicleAddUiModel, (app.ui.screens.y1_2) cardScope, (ec.a_2) valueSupplier, (ec.a_2) valueSupplier2, (ec.a_2) valueSupplier3, (ec.a_2) valueSupplier4, (ec.a_2) valueSupplier5, (ec.p_2) binaryFunction, composer, (intValue << 3) & 112);
                    break;
                }
            case 1:
                final PagedItems pagedItems = (PagedItems) this.first;
                final String str = (String) this.second;
                final Paginator paginator = (Paginator) this.third;
                final Map map = (Map) this.fourth;
                final UnaryFunction unaryFunction = (UnaryFunction) this.fifth;
                final BinaryFunction binaryFunction2 = (BinaryFunction) this.sixth;
                final BinaryFunction binaryFunction3 = (BinaryFunction) this.seventh;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // This branch has no scope argument, so it tests bits 0 and 4 with masks 17 and 16
                // instead of 19 and 18.
                if (!composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skip();
                    break;
                } else if (pagedItems.itemCount() != 0) {
                    composer2.startGroup(-1646470788);
                    MarketplaceComposablesKt.listSection(pagedItems, paginator, map, unaryFunction, binaryFunction2, binaryFunction3, composer2, 8);
                    composer2.endGroup(false);
                    break;
                } else {
                    composer2.startGroup(-1646563633);
                    // With no items, only the String is passed on. The paginator, map and
                    // callbacks go unused.
                    MarketplaceComposablesKt.marketplaceText(str, null, composer2, 0, 2);
                    composer2.endGroup(false);
                    break;
                }
            default:
                final Double d = (Double) this.first;
                final Double d2 = (Double) this.fourth;
                final ValueSupplier valueSupplier6 = (ValueSupplier) this.second;
                final ComposeStateValue composeStateValue = (ComposeStateValue) this.fifth;
                final ValueSupplier valueSupplier7 = (ValueSupplier) this.third;
                final TernaryFunction ternaryFunction = (TernaryFunction) this.seventh;
                final ComposeStateValue composeStateValue2 = (ComposeStateValue) this.sixth;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (!composer3.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skip();
                    break;
                } else {
                    // Reading the state value here makes the current list the one passed to the
                    // sheet on this run.
                    List list = (List) composeStateValue2.getValue();
                    // Reuse the remembered callbacks unless their inputs changed.
                    boolean changed = composer3.changed(valueSupplier6) | composer3.changed(composeStateValue);
                    // rememberedValue reads slots in call order, so the two remember steps must
                    // keep this order on every run.
                    Object rangeAction = composer3.rememberedValue();
                    ComposerMarker empty = ComposerEmptySlots.EMPTY;
                    // A new action is built only when an input changed or the slot is still the
                    // EMPTY marker, as on the first run. Otherwise the stored instance is reused.
                    if (changed || rangeAction == empty) {
                        rangeAction = new StateUpdateAction(valueSupplier6, composeStateValue, 1);
                        composer3.updateRememberedValue(rangeAction);
                    }
                    ValueSupplier onApply = (ValueSupplier) rangeAction;
                    boolean changed2 = composer3.changed(ternaryFunction) | composer3.changed(composeStateValue2);
                    Object choiceAction = composer3.rememberedValue();
                    if (changed2 || choiceAction == empty) {
                        // Same pattern as above for the second slot, keyed on the ternary function
                        // and the list state.
                        choiceAction = new ContentLambda(19, ternaryFunction, composeStateValue2);
                        composer3.updateRememberedValue(choiceAction);
                    }
                    // Flags are passed as 0 here, not derived from intValue3.
                    FilterSheetUi.FilterSheetContent(d, d2, list, onApply, valueSupplier7, (BinaryFunction) choiceAction, composer3, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
