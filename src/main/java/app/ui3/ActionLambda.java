/*
 * Bundles many small callbacks into one class: the kind fixed at construction picks a branch of g,
 * payload and target carry that branch's two captured values, and the call argument supplies a
 * third. Cases 0 to 28 have their own branches, and any other kind falls to the default branch.
 * Each branch casts payload, target and argument to the types it expects, so a kind built with
 * values of other types fails with ClassCastException only when g runs. Several branches register
 * list rows through listScope.r, some set drawing values on graphics, and others update or read
 * shared state holders.
 */
package app.ui3;

import app.ui.screens.y2_2;
import app.vehicle2.TrailerType;
import app.vehicle2.VehicleField;
import app.vehicle2.VehicleKind;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import d1.x2_2;

import driver.addform.DriverCategory;
import driver.addform.PassportType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;

import w.c3_2;
import w.e2_2;
import w.g2_2;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda implements ec.l_2 {
    /**
     * Chooses the branch of g. Values outside 0 to 28 reach the default branch, which reads
     * payload as c3_2 and target as ec.l_2.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a c3.e_2 link for kind 0 or a
     * TrailerType for kind 3.
     */
    public final Object payload;
    /**
     * Second captured value, typed by kind in the same way as payload, for example the StoreHolder
     * for kind 0 or the x1_2 controller for kind 1.
     */
    public final Object target;

    /**
     * Stores the three values without checking that they fit kind; a mismatch surfaces only when g
     * casts them.
     */
    public ActionLambda(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * controller is not stored; kind 0 needs only the link and the holder, whose state flags
     * select styles.
     */
    public ActionLambda(x1_2 controller, c3.e_2 link, StoreHolder holder) {
        this(0, link, holder);
    }

    /**
     * Keeps the controller as target so that kind 1 can read its text and layout state at call
     * time.
     */
    public ActionLambda(x1_2 controller, c3.e_2 range) {
        this(1, range, controller);
    }

    /**
     * Most kinds return kotlin.Unit.INSTANCE. Kinds 14 to 18 return a new object, and kinds 10 and 20 return
     * null after od.g_2.f() on an unexpected ordinal.
     */
    @Override
    public final Object g(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            // Builds finalStyle from up to four parts of annotation.a(): the base a, then b, c and
            // d, each gated by flag bit 1, 2 or 4 of holder.state.h(). Each step calls c on the
            // earlier result with the next part, and a null earlier result passes the next part
            // through unchanged. Example: with flags 5, bit 2 is clear, so the result is
            // base.c(b).c(null).c(d).
            case 0: {
                c3.e_2 link = (c3.e_2) payload;
                d1.g1_2 flags = ((StoreHolder) target).state;
                c1_2 scope = (c1_2) argument;
                c3.n_2 annotation = (c3.n_2) link.a;
                c3.m0_2 styles = annotation.a();
                c3.g0_2 baseStyle = styles != null ? styles.a : null;
                c3.m0_2 flagStyles;
                c3.g0_2 firstMerged;
                // flagStyles is reused by the bit-2 and bit-4 checks; annotation.a() is called
                // again for each bit, so a null result at any point drops that part.
                if ((flags.h() & 1) != 0 && (flagStyles = annotation.a()) != null) {
                    firstMerged = flagStyles.b;
                } else {
                    firstMerged = null;
                }
                if (baseStyle != null) {
                    firstMerged = baseStyle.c(firstMerged);
                }
                c3.g0_2 secondMerged;
                if ((flags.h() & 2) != 0 && (flagStyles = annotation.a()) != null) {
                    secondMerged = flagStyles.c;
                } else {
                    secondMerged = null;
                }
                if (firstMerged != null) {
                    secondMerged = firstMerged.c(secondMerged);
                }
                c3.g0_2 lastStyle = null;
                if ((flags.h() & 4) != 0) {
                    flagStyles = annotation.a();
                    if (flagStyles != null) {
                        lastStyle = flagStyles.d;
                    }
                }
                Object finalStyle = secondMerged != null ? secondMerged.c(lastStyle) : lastStyle;
                Ref.BooleanRef ref = new Ref.BooleanRef();
                // Replaces scope.b with scope.a.b applied to a new a1.x_2 that captures a fresh
                // false BooleanRef, the link and finalStyle, which may be null.
                scope.b = scope.a.b(new a1.x_2(ref, link, finalStyle, 6));
                return unit;
            }
            // Clips range to the current layout, builds a path over the clipped span, shifts it to
            // the origin and hands graphics a PainterProvider for it.
            case 1: {
                x1_2 controller = (x1_2) target;
                c3.e_2 range = (c3.e_2) payload;
                y1.h0_2 graphics = (y1.h0_2) argument;
                c3.g_2 text = controller.b;
                d1.j1_2 layoutState = controller.a;
                c3.l0_2 layout = (c3.l0_2) layoutState.getValue();
                c3.k0_2 input;
                c3.g_2 layoutText;
                if (layout != null && (input = layout.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                y1.h_2 path;
                // A path is built only when Intrinsics.areEqual accepts the controller's text and the
                // layout's text. Any null along the way leaves path null and graphics untouched.
                if (Intrinsics.areEqual(text, layoutText)) {
                    c3.l0_2 current = (c3.l0_2) layoutState.getValue();
                    if (current != null) {
                        c3.o_2 paragraphs = current.b;
                        c3.e_2 clipped = x1_2.c(range, current);
                        if (clipped != null) {
                            int end = clipped.c;
                            int start = clipped.b;
                            path = current.i(start, end);
                            x1.e_2 startBox = current.b(start);
                            // end is used as an exclusive bound, so the last covered offset is end
                            // - 1.
                            int last = end - 1;
                            x1.e_2 endBox = current.b(last);
                            // When paragraphs.d returns the same value for start and last, left is
                            // the smaller x of the two boxes; otherwise left is 0.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            // move the path so that its top-left corner lies at the origin
                            path.h(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    PainterProvider shape = new PainterProvider(path);
                    // graphics.g(true) is set only together with a new shape, so a null path
                    // leaves both untouched.
                    graphics.r(shape);
                    graphics.g(true);
                }
                return unit;
            }
            // Applies p2.d1_2.j to each pair of two optional lists. In sizes, the long comes
            // straight from the pair's o3.j; in lazySizes, it comes from the pair's supplier at
            // call time, or is 0 when the supplier is null. A null list is skipped.
            case 2: {
                List sizes = (List) payload;
                List lazySizes = (List) target;
                p2.d1_2 placement = (p2.d1_2) argument;
                if (sizes != null) {
                    int size = sizes.size();
                    for (int index = 0; index < size; index++) {
                        qb.h_2 pair = (qb.h_2) sizes.get(index);
                        p2.d1_2.j(placement, (p2.e1_2) pair.a, ((o3.j) pair.b).a);
                    }
                }
                if (lazySizes != null) {
                    int size = lazySizes.size();
                    for (int index = 0; index < size; index++) {
                        qb.h_2 pair = (qb.h_2) lazySizes.get(index);
                        p2.e1_2 item = (p2.e1_2) pair.a;
                        ec.a_2 supplier = (ec.a_2) pair.b;
                        p2.d1_2.j(placement, item, supplier != null ? ((o3.j) supplier.a()).a : 0L);
                    }
                }
                return unit;
            }
            // Registers one row per TrailerType entry with FunctionDispatcher 18 for keys and 19
            // for content types. al.p_2 variant 2 captures the selected item and onSelect for each
            // row's content.
            case 3: {
                TrailerType item = (TrailerType) payload;
                ec.l_2 onSelect = (ec.l_2) target;
                c0.j listScope = (c0.j) argument;
                // The item count comes from the static TrailerType.all, not from item.
                int count = TrailerType.all.size();
                font.FunctionDispatcher key = new font.FunctionDispatcher(18);
                font.FunctionDispatcher contentType = new font.FunctionDispatcher(19);
                al.p_2 content = new al.p_2(item, onSelect, 2);
                listScope.r(count, key, contentType, new l1.d_2(3172685, content, true));
                return unit;
            }
            case 4: {
                // Same shape as kind 3, over VehicleKind.all, with dispatchers 20 and 21 and
                // al.p_2 variant 3.
                VehicleKind item = (VehicleKind) payload;
                ec.l_2 onSelect = (ec.l_2) target;
                c0.j listScope = (c0.j) argument;
                int count = VehicleKind.all.size();
                font.FunctionDispatcher key = new font.FunctionDispatcher(20);
                font.FunctionDispatcher contentType = new font.FunctionDispatcher(21);
                al.p_2 content = new al.p_2(item, onSelect, 3);
                listScope.r(count, key, contentType, new l1.d_2(-1477832174, content, true));
                return unit;
            }
            case 5: {
                ec.p_2 callback = (ec.p_2) payload;
                VehicleField value = (VehicleField) target;
                String text = (String) argument;
                // Passes the captured field first and the typed text second.
                callback.e(value, text);
                return unit;
            }
            case 6: {
                ec.p_2 callback = (ec.p_2) payload;
                tj.e_2 entry = (tj.e_2) target;
                String text = (String) argument;
                // Argument order differs from kind 5: the typed text comes first, then entry.b.
                callback.e(text, entry.b);
                return unit;
            }
            case 7: {
                // Takes the first action whose a is the same object as type, clears the actions
                // state, then starts that action's intent from fragment.F().
                w4.u_2 fragment = (order.details.OrderDetailsFragment) payload;
                d1.z0_2 actionsState = (d1.z0_2) target;
                cg.a_2 type = (cg.a_2) argument;
                Iterator iterator = ((List) actionsState.getValue()).iterator();
                cg.b_2 match = null;
                while (iterator.hasNext()) {
                    cg.b_2 candidate = (cg.b_2) iterator.next();
                    if (candidate.a == type) {
                        match = candidate;
                        break;
                    }
                }
                Intent intent = null;
                if (match != null) {
                    intent = match.b;
                }
                // The list is emptied whether or not a match was found and before the launch, so a
                // failed launch still leaves it empty.
                actionsState.setValue(EmptyList.INSTANCE);
                if (intent != null) {
                    try {
                        fragment.F().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // no app can handle the intent
                    }
                }
                return unit;
            }
            case 8: {
                // Registers one row per suggestion. a1.l0_2 variants 5 and 6 pair
                // ModuleInitializer factories 17 and 16 with the list for keys and content types,
                // and pj.l_2 supplies row content with onClick.
                marketplace.CitySearchUiModel state = (marketplace.CitySearchUiModel) payload;
                ec.l_2 onClick = (ec.l_2) target;
                c0.j listScope = (c0.j) argument;
                List suggestions = state.suggestions;
                app.di.modules2.ModuleInitializer keyFactory = new app.di.modules2.ModuleInitializer(17);
                app.di.modules2.ModuleInitializer typeFactory = new app.di.modules2.ModuleInitializer(16);
                int size = suggestions.size();
                a1.l0_2 key = new a1.l0_2(5, keyFactory, suggestions);
                a1.l0_2 contentType = new a1.l0_2(6, typeFactory, suggestions);
                pj.l_2 content = new pj.l_2(suggestions, onClick);
                listScope.r(size, key, contentType, new l1.d_2(802480018, content, true));
                return unit;
            }
            case 9: {
                // Same list shape over the ArrayList, keyed through f0.s_2 variant 2, with
                // ModuleInitializer 19 for content types and al.p_2 variant 4 for content.
                ArrayList list = (ArrayList) payload;
                ec.l_2 onClick = (ec.l_2) target;
                c0.j listScope = (c0.j) argument;
                int size = list.size();
                f0.s_2 key = new f0.s_2(2, list);
                app.di.modules2.ModuleInitializer contentType = new app.di.modules2.ModuleInitializer(19);
                al.p_2 content = new al.p_2(list, onClick, 4);
                listScope.r(size, key, contentType, new l1.d_2(1783065823, content, true));
                return unit;
            }
            case 10: {
                // Blanks one query field of the marketplace state, chosen by field.ordinal(),
                // through a compare-and-set retry loop on stateFlow.
                app.orders.ProfileFragment fragment = (app.orders.ProfileFragment) payload;
                d1.z0_2 dialogState = (d1.z0_2) target;
                marketplace.RouteDirection field = (marketplace.RouteDirection) argument;
                marketplace2.MarketplaceOrdersViewModel viewModel = fragment.getPresenter();
                tc.f1_2 stateFlow = viewModel.stateFlow;
                Object current;
                marketplace.MarketplaceUiModel newState;
                // Re-reads the value and recomputes newState whenever stateFlow.h rejects the swap
                // because the value changed in between.
                do {
                    current = stateFlow.getValue();
                    marketplace.MarketplaceUiModel state = (marketplace.MarketplaceUiModel) current;
                    int ordinal = field.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // An unexpected ordinal returns null here, before any state is written
                            // and before the follow-up calls.
                            od.g_2.f();
                            return null;
                        }
                        // In copy$default a set mask bit keeps that field from state. 16373 ends
                        // in binary 0101, so fields 2 and 4 become "" and null. 16378 ends in
                        // 1010, so ordinal 0 sets fields 1 and 3 instead.
                        newState = marketplace.MarketplaceUiModel.copy$default(state, null, "", null, null, null, null, null, null, null, null, false, null,
                                false, false, 16373);
                    } else {
                        newState = marketplace.MarketplaceUiModel.copy$default(state, "", null, null, null, null, null, null, null, null, null, false, null,
                                false, false, 16378);
                    }
                } while (!stateFlow.h(current, newState));
                // Runs only after the swap succeeds, so publishQuery, the dialog reset and
                // resetSearch all see the cleared field.
                viewModel.publishQuery();
                dialogState.setValue(null);
                fragment.getEditorModel().resetSearch();
                return unit;
            }
            case 11: {
                rc.c_2 dispatcher = (rc.c_2) payload;
                b4.a_2 task = (b4.a_2) target;
                // Removes the pending task from dispatcher.c's callbacks; the call argument is
                // ignored.
                dispatcher.c.removeCallbacks(task);
                return unit;
            }
            case 12: {
                // Same list shape over DriverCategory.ALL, with ModuleInitializer 23 and 24 and
                // al.p_2 variant 6.
                DriverCategory item = (DriverCategory) payload;
                ec.l_2 onSelect = (ec.l_2) target;
                c0.j listScope = (c0.j) argument;
                int count = DriverCategory.ALL.size();
                app.di.modules2.ModuleInitializer key = new app.di.modules2.ModuleInitializer(23);
                app.di.modules2.ModuleInitializer contentType = new app.di.modules2.ModuleInitializer(24);
                al.p_2 content = new al.p_2(item, onSelect, 6);
                listScope.r(count, key, contentType, new l1.d_2(1080597178, content, true));
                return unit;
            }
            case 13: {
                // Same list shape over PassportType.ALL, with ModuleInitializer 21 and 22 and
                // al.p_2 variant 5.
                PassportType item = (PassportType) payload;
                ec.l_2 onSelect = (ec.l_2) target;
                c0.j listScope = (c0.j) argument;
                int count = PassportType.ALL.size();
                app.di.modules2.ModuleInitializer key = new app.di.modules2.ModuleInitializer(21);
                app.di.modules2.ModuleInitializer contentType = new app.di.modules2.ModuleInitializer(22);
                al.p_2 content = new al.p_2(item, onSelect, 5);
                listScope.r(count, key, contentType, new l1.d_2(-1735145929, content, true));
                return unit;
            }
            case 14: {
                // Adds child to transition.a and sets transition.b to TRUE before returning y2_2
                // variant 6 holding both; the argument is ignored.
                s.f0_2 transition = (s.f0_2) payload;
                s.d0_2 child = (s.d0_2) target;
                transition.a.b(child);
                transition.b.setValue(Boolean.TRUE);
                return new y2_2(6, transition, child);
            }
            case 15: {
                qc.v_2 coroutineScope = (qc.v_2) payload;
                s.j1_2 transition = (s.j1_2) target;
                s.h1_2 block = new s.h1_2(transition, null);
                // Passes block to qc.x_2.t with CoroutineStart.UNDISPATCHED before returning a new
                // s.i1_2.
                qc.x_2.t(coroutineScope, null, CoroutineStart.UNDISPATCHED, block, 1);
                return new s.i1_2();
            }
            case 16: {
                s.j1_2 parent = (s.j1_2) payload;
                s.j1_2 child = (s.j1_2) target;
                // Adds child to parent.j before returning y2_2 variant 7 over the pair. Kind 17
                // adds nothing and only returns variant 8, while kind 18 adds to transition.i
                // first.
                parent.j.add(child);
                return new y2_2(7, parent, child);
            }
            case 17: {
                s.j1_2 transition = (s.j1_2) payload;
                s.c1_2 animation = (s.c1_2) target;
                return new y2_2(8, transition, animation);
            }
            case 18: {
                s.j1_2 transition = (s.j1_2) payload;
                s.f1_2 animation = (s.f1_2) target;
                transition.i.add(animation);
                return new y2_2(9, transition, animation);
            }
            case 19: {
                d1.f1_2 floatState = (d1.f1_2) payload;
                x2_2 pointState = (d1.z0_2) target;
                y1.h0_2 graphics = (y1.h0_2) argument;
                // floatState.h() feeds both i and j. The packed point is then split: its high 32
                // bits become the float for w, and its low 32 bits the float for C.
                graphics.i(floatState.h());
                graphics.j(floatState.h());
                graphics.w(Float.intBitsToFloat((int) (((x1.d_2) pointState.getValue()).a >> 32)));
                graphics.C(Float.intBitsToFloat((int) (((x1.d_2) pointState.getValue()).a & 0xffffffffL)));
                graphics.u(y1.n0_2.b);
                return unit;
            }
            case 20: {
                app.navigation.Module currentTab = (app.navigation.Module) payload;
                app.analytics.AnalyticsTracker navigator = (app.analytics.AnalyticsTracker) target;
                app.navigation2.BottomMenuItem item = (app.navigation2.BottomMenuItem) argument;
                app.navigation.Module tab = item.tab;
                // Acts only when the tapped tab differs from currentTab and navigator is non-null.
                // Each ordinal from 0 to 4 sends one object to controller.c; for example, ordinal
                // 2 sends ci.a_2(1).
                if (tab != currentTab && navigator != null) {
                    y5.h_2 controller = navigator.router;
                    switch (tab.ordinal()) {
                        case 0:
                            controller.c(new ci.a_2(3));
                            break;
                        case 1:
                            controller.c(new app.order.params.ParcelableStateController(null, 12));
                            break;
                        case 2:
                            controller.c(new ci.a_2(1));
                            break;
                        case 3:
                            controller.c(new ci.a_2(0));
                            break;
                        case 4:
                            controller.c(new ci.a_2(5));
                            break;
                        default:
                            od.g_2.f();
                            return null;
                    }
                }
                return unit;
            }
            case 21: {
                y.j source = (y.j) payload;
                y.k_2 interaction = (y.k_2) target;
                source.c(interaction);
                return unit;
            }
            case 22: {
                y1.h_2 path = (y1.h_2) payload;
                y1.n_2 brush = (y1.n_2) target;
                r2.h0_2 drawScope = (r2.h0_2) argument;
                // drawScope.a() runs before a2.e_2.o draws the path with brush. Kind 23 does the
                // same with outline.f.
                drawScope.a();
                a2.e_2.o(drawScope, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 23: {
                y1.d0_2 outline = (y1.d0_2) payload;
                y1.n_2 brush = (y1.n_2) target;
                r2.h0_2 drawScope = (r2.h0_2) argument;
                drawScope.a();
                a2.e_2.o(drawScope, outline.f, brush, 0.0F, null, 60);
                return unit;
            }
            case 24: {
                y.j source = (y.j) payload;
                y.h_2 interaction = (y.h_2) target;
                source.c(interaction);
                return unit;
            }
            case 25: {
                ec.a_2 onClose = (ec.a_2) payload;
                ec.a_2 shouldClose = (ec.a_2) target;
                m0.g_2 closeable = (m0.g_2) argument;
                // onClose always runs first. closeable is then closed when shouldClose is null or
                // returns true, so a missing predicate means close.
                onClose.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                return unit;
            }
            case 26: {
                m.k_2 holder = (m.k_2) payload;
                w.f_2 interaction = (w.f_2) target;
                ((f1.e_2) holder.b).k(interaction);
                return unit;
            }
            case 27: {
                a1.p_2 scrollable = (a1.p_2) payload;
                w.n0_2 node = (w.n0_2) target;
                // Scales the argument's packed value by 1.0, then takes its low 32 bits for
                // Vertical orientation and its high 32 bits otherwise. state.h(amount) is then
                // passed with state.n to a1.n_2.a.
                long delta = x1.d_2.g(1.0F, ((w.u_2) argument).a);
                w.h1_2 orientation = node.M;
                f5.f_2 ignored = w.m0_2.a;
                float amount = Float.intBitsToFloat((int) (orientation == w.h1_2.Vertical ? delta & 0xffffffffL
                        : delta >> 32));
                a1.q_2 state = scrollable.a;
                a1.n_2.a((a1.n_2) state.n, state.h(amount));
                return unit;
            }
            case 28: {
                e2_2 scope = (e2_2) payload;
                g2_2 node = (g2_2) target;
                w.u_2 event = (w.u_2) argument;
                // event.b flips the sign. node.d picks flag 1 for Horizontal and flag 2 otherwise
                // in x1.d_2.a before the scaled value goes to scope.a with 1.
                float sign = event.b ? -1.0F : 1.0F;
                long position = event.a;
                scope.a(1, x1.d_2.g(sign, node.d == w.h1_2.Horizontal ? x1.d_2.a(position, 0.0F, 1) : x1.d_2.a(position, 0.0F, 2)));
                return unit;
            }
            default: {
                c3_2 state = (c3_2) payload;
                ec.l_2 onDelta = (ec.l_2) target;
                // Resets state.e to 0 before calling onDelta, so each accumulated amount is
                // delivered once, and anything added during the callback waits for the next call.
                float pending = state.e;
                state.e = 0.0F;
                onDelta.g(pending);
                return unit;
            }
        }
    }
}
