/*
 * Runs one of seven behaviours for a two-argument call, chosen by caseIndex, which is fixed at
 * construction; each case casts the inherited field b to the type it expects. Cases 0, 1 and 4
 * wrap their two strings in params inside a ScreenEvent and pass it to a field of a view model.
 * Case 2 works out an item's visibility into a Selection. Cases 3 and 5 rebuild a vehicle or
 * driver form model from a field enum and text, then call a change-tracking method. The default
 * case reacts when the value reported by a() differs between two w1.b0_2 arguments on a u.k0_2
 * node. Case 2 returns a Boolean and the other cases return Unit, except that an unknown field
 * ordinal in cases 3 and 5 returns null.
 */
package app.dispatch2;

import callbacks.ReadObserverBlock;
import driver.addform.DriverAddUiModel;
import driver.addform.FormField;
import driverform.DriverInputs;
import events.ScreenEvent;
import fc.j;
import inputfilter.InputFilters;
import items.Items;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import marketplace2.MarketplaceOrdersViewModel;
import nc.i_2;
import od.g_2;
import app.pipeline.EditViewModel;
import push.FocusLaunchBlock;
import selection.Selection;
import app.cache.session.SessionViewModel;
import tc.f1_2;
import model.request.RequestParams;
import ui.DriverAddViewModel;
import app.vehicleadd.VehicleAddViewModel;
import app.vehicle2.VehicleField;
import app.vehicle2.VehicleAddUiModel;
import app.params.SearchParams;

public final class ActionLambda extends j implements ec.p_2 { // Function2 as its callers take it (ec.p_2.e)
    /**
     * Picks the branch in e: values 0 to 5 select the numbered cases, and every other value,
     * negative ones included, falls through to the default focus handling.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the superclass constructor; only caseIndex is kept
     * in this class.
     */
    public ActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int caseIndex) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                String p0 = (String) obj;
                String p1 = (String) obj2;
                // For example, arguments "a" and "b" become new SearchParams("a", "b") inside a
                // ScreenEvent built with 5 as its second argument.
                VehicleAddViewModel viewModel = (VehicleAddViewModel) this.b;
                // The view model keeps the router in its analytics field (settings.Settings, Cicerone's Router).
                viewModel.analytics.c(new ScreenEvent(new SearchParams(p0, p1), 5));
                return Unit.INSTANCE;
            }
            case 1: {
                String p02 = (String) obj;
                String p12 = (String) obj2;
                SessionViewModel sessionStore = (SessionViewModel) this.b;
                // Same shape as case 0, but the strings go into RequestParams, the event is built
                // with 8, and it is sent through the settings field.
                sessionStore.settings.c(new ScreenEvent(new RequestParams(p02, p12), 8));
                return Unit.INSTANCE;
            }
            case 2: {
                Items p03 = (Items) obj;
                int index = ((Number) obj2).intValue();
                Selection supportShouldEnableView = (Selection) this.b;
                // The item counts as visible only when isHidden(index) is false and
                // itemAt(index).isVisible() is true; because of the short-circuit, itemAt is never
                // called for a hidden index. Example: isHidden(2) false and itemAt(2).isVisible()
                // true gives true.
                boolean isVisible = (p03.isHidden(index) || !p03.itemAt(index).isVisible()) ? false : true;
                // The same value is stored in the Selection and returned, so the caller and the
                // Selection always agree.
                supportShouldEnableView.isSelected = isVisible;
                return Boolean.valueOf(isVisible);
            }
            case 3: {
                VehicleField p04 = (VehicleField) obj;
                String p13 = (String) obj2;
                EditViewModel viewModel = (EditViewModel) this.b;
                // In each branch below, only the field picked by p04 is handed a new argument in
                // copy; the other argument slots get null or false.
                f1_2 state = viewModel.stateFlow;
                VehicleAddUiModel updated;
                Object value;
                // Retry until the new form state is published without a concurrent change
                do {
                    // Each pass reads the current value again and rebuilds updated from it, so the
                    // loop exits only once state.h accepts that exact pair of old and new values.
                    value = state.getValue();
                    VehicleAddUiModel current = (VehicleAddUiModel) value;
                    // Ordinals 0 to 4 pass p13 through i_2.v0 with 9, 10, 17, 100 and 100;
                    // ordinals 5 and 8 to 11 first run it through EditViewModel.digitsOnly, then
                    // i_2.v0 with 9 or 6.
                    switch (p04.ordinal()) {
                        case 0:
                            updated = VehicleAddUiModel.copy(current, null, i_2.v0(9, p13), null, null, null, null, null, null, null,
                                    null, null, null, null, null, false, false, null, false, false, false, 2097149);
                            break;
                        case 1:
                            updated = VehicleAddUiModel.copy(current, null, null, i_2.v0(10, p13), null, null, null, null, null, null,
                                    null, null, null, null, null, false, false, null, false, false, false, 2097147);
                            break;
                        case 2:
                            updated = VehicleAddUiModel.copy(current, null, null, null, null, null, i_2.v0(17, p13), null, null, null,
                                    null, null, null, null, null, false, false, null, false, false, false, 2097119);
                            break;
                        case 3:
                            updated = VehicleAddUiModel.copy(current, null, null, null, i_2.v0(100, p13), null, null, null, null, null,
                                    null, null, null, null, null, false, false, null, false, false, false, 2097143);
                            break;
                        case 4:
                            updated = VehicleAddUiModel.copy(current, null, null, null, null, i_2.v0(100, p13), null, null, null, null,
                                    null, null, null, null, null, false, false, null, false, false, false, 2097135);
                            break;
                        case 5:
                            updated = VehicleAddUiModel.copy(current, null, null, null, null, null, null, null,
                                    i_2.v0(9, EditViewModel.digitsOnly(p13)), null, null, null, null, null, null, false, false,
                                    null, false, false, false, 2097023);
                            break;
                        case 6:
                            // Ordinals 6 and 7 store the text exactly as typed, with no filtering.
                            updated = VehicleAddUiModel.copy(current, null, null, null, null, null, null, null, null, p13, null, null,
                                    null, null, null, false, false, null, false, false, false, 2096895);
                            break;
                        case 7:
                            updated = VehicleAddUiModel.copy(current, null, null, null, null, null, null, null, null, null, p13, null,
                                    null, null, null, false, false, null, false, false, false, 2096639);
                            break;
                        case 8:
                            updated = VehicleAddUiModel.copy(current, null, null, null, null, null, null, null, null, null, null,
                                    i_2.v0(6, EditViewModel.digitsOnly(p13)), null, null, null, false, false, null, false,
                                    false, false, 2096127);
                            break;
                        case 9:
                            updated = VehicleAddUiModel.copy(current, null, null, null, null, null, null, null, null, null, null, null,
                                    i_2.v0(6, EditViewModel.digitsOnly(p13)), null, null, false, false, null, false, false,
                                    false, 2095103);
                            break;
                        case 10:
                            updated = VehicleAddUiModel.copy(current, null, null, null, null, null, null, null, null, null, null, null,
                                    null, i_2.v0(6, EditViewModel.digitsOnly(p13)), null, false, false, null, false, false,
                                    false, 2093055);
                            break;
                        case 11:
                            updated = VehicleAddUiModel.copy(current, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, i_2.v0(6, EditViewModel.digitsOnly(p13)), false, false, null, false, false,
                                    false, 2088959);
                            break;
                        default:
                            // An ordinal above 11 calls g_2.f and returns null before anything is
                            // written and before updateDirty runs.
                            g_2.f();
                            return null;
                    }
                } while (!state.h(value, updated));
                // Reached once per edit, only after the loop has written the new model.
                viewModel.updateDirty();
                return Unit.INSTANCE;
            }
            case 4: {
                String p05 = (String) obj;
                String p14 = (String) obj2;
                MarketplaceOrdersViewModel viewModel = (MarketplaceOrdersViewModel) this.b;
                // Same as case 1, but the event goes out through the connectivity field of the
                // marketplace view model.
                viewModel.connectivity.c(new ScreenEvent(new RequestParams(p05, p14), 8));
                return Unit.INSTANCE;
            }
            case 5: {
                FormField p06 = (FormField) obj;
                String p15 = (String) obj2;
                DriverAddViewModel viewModel = (DriverAddViewModel) this.b;
                f1_2 state = viewModel.stateFlow;
                DriverAddUiModel updated;
                Object value;
                // Retry until the new form state is published without a concurrent change
                do {
                    value = state.getValue();
                    DriverAddUiModel current = (DriverAddUiModel) value;
                    // Ordinals 0 to 2 pass p15 through i_2.v0 with 100. Ordinal 3 parses it with
                    // DriverInputs.parse and is the only branch that passes true in a boolean
                    // slot. Ordinals 4 to 7 run InputFilters.filter first, then i_2.v0 with 4, 6,
                    // 4 and 6.
                    switch (p06.ordinal()) {
                        case 0:
                            updated = DriverAddUiModel.copy$default(current, i_2.v0(100, p15), null, null, null, null, null, null, null, null,
                                    null, null, false, false, false, false, 65534);
                            break;
                        case 1:
                            updated = DriverAddUiModel.copy$default(current, null, i_2.v0(100, p15), null, null, null, null, null, null, null,
                                    null, null, false, false, false, false, 65533);
                            break;
                        case 2:
                            updated = DriverAddUiModel.copy$default(current, null, null, i_2.v0(100, p15), null, null, null, null, null, null,
                                    null, null, false, false, false, false, 65531);
                            break;
                        case 3:
                            updated = DriverAddUiModel.copy$default(current, null, null, null, DriverInputs.parse(p15), null, null, null, null,
                                    null, null, null, false, false, true, false, 49143);
                            break;
                        case 4:
                            updated = DriverAddUiModel.copy$default(current, null, null, null, null, null, i_2.v0(4, InputFilters.filter(p15)),
                                    null, null, null, null, null, false, false, false, false, 65503);
                            break;
                        case 5:
                            updated = DriverAddUiModel.copy$default(current, null, null, null, null, null, null,
                                    i_2.v0(6, InputFilters.filter(p15)), null, null, null, null, false, false, false, false, 65471);
                            break;
                        case 6:
                            updated = DriverAddUiModel.copy$default(current, null, null, null, null, null, null, null,
                                    i_2.v0(4, InputFilters.filter(p15)), null, null, null, false, false, false, false, 65407);
                            break;
                        case 7:
                            updated = DriverAddUiModel.copy$default(current, null, null, null, null, null, null, null, null,
                                    i_2.v0(6, InputFilters.filter(p15)), null, null, false, false, false, false, 65279);
                            break;
                        default:
                            g_2.f();
                            // Ordinals above 7 return null without writing state or calling
                            // updateHasChanges.
                            return null;
                    }
                } while (!state.h(value, updated));
                // As with updateDirty in case 3, this runs only after state.h has accepted the
                // update.
                viewModel.updateHasChanges();
                return Unit.INSTANCE;
            }
            default: {
                w1.b0_2 p07 = (w1.b0_2) obj;
                w1.b0_2 p16 = (w1.b0_2) obj2;
                u.k0_2 node = (u.k0_2) this.b;
                // Nothing happens unless node.q is true and p16.a() differs from p07.a(); in every
                // other case Unit is returned with no side effects.
                if (node.q) {
                    boolean focused = p16.a();
                    if (focused != p07.a()) {
                        // The optional callback in u_3 receives the new value before any other
                        // work on the node.
                        Function1 onFocusChange = node.u_3;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(focused);
                        }
                        if (focused) {
                            // When the new value is true, a FocusLaunchBlock is handed to qc.x_2.t
                            // with node.B0(), and then a ReadObserverBlock runs through r2.l_2.r,
                            // which may fill containerRef.
                            qc.x_2.t(node.B0(), null, null, new FocusLaunchBlock(node, null, 10), 3);
                            Ref.ObjectRef containerRef = new Ref.ObjectRef();
                            r2.l_2.r(node, new ReadObserverBlock(15, containerRef, node));
                            // containerRef stays null unless the ReadObserverBlock sets it. A
                            // non-null value has a() called on it and is kept in node.w, so the
                            // false branch can call b() on that same object later.
                            e0.i0_2 pinned = (e0.i0_2) containerRef.element;
                            if (pinned != null) {
                                pinned.a();
                            } else {
                                pinned = null;
                            }
                            node.w = pinned;
                            r2.c1_2 coordinator = node.x;
                            // Here R0 runs only when node.x is present and its V0().q is true,
                            // whereas the false branch always runs it.
                            if (coordinator != null && coordinator.V0().q) {
                                node.R0();
                            }
                        } else {
                            // Whatever was saved in node.w gets b() and the field is cleared, so
                            // a() and b() stay paired across focus changes.
                            e0.i0_2 pinned = node.w;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.w = null;
                            node.R0();
                        }
                        // Runs on every change of the value, whether it became true or false.
                        r2.l_2.m(node);
                        y.j interactionSource = node.t;
                        // The interaction updates happen only when node.t is non-null. node.v
                        // holds at most one y.d_2: when the value becomes true, any stored one is
                        // first closed by passing y.e_2 around it to Q0, and then a fresh one is
                        // passed and stored. When it becomes false, the stored one is closed and
                        // cleared.
                        if (interactionSource != null) {
                            y.d_2 focusInteraction = node.v;
                            if (focused) {
                                if (focusInteraction != null) {
                                    node.Q0(interactionSource, new y.e_2(focusInteraction));
                                    node.v = null;
                                }
                                y.d_2 newFocusInteraction = new y.d_2();
                                node.Q0(interactionSource, newFocusInteraction);
                                node.v = newFocusInteraction;
                            } else if (focusInteraction != null) {
                                node.Q0(interactionSource, new y.e_2(focusInteraction));
                                node.v = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
