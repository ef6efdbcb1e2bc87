/*
 * Runs one of five no-argument actions over four stored values, chosen by $r8$classId. The actions
 * are: send an order status to one of two callbacks depending on the polling action; restart an
 * animation when its target values change; mark a state as shown, then report two strings; act on
 * a sheet based on its current value; or store three values into a sheet state.
 */
package app.orderdetails;

import app.coroutine.c1_2;

import app.marketplace.ui2.CompletionLambda;

import app.polling.EtrnPollingAction;

import app.push.PushCoroutine;

import d1.j1_2;
import d1.x2_2;

import domain.OrderStatus;

import functional.l_2;
import functional.p_2;

import kotlin.Unit;

import qc.v_2;
import qc.x_2;

import s.c0_2;
import s.d0_2;
import s.s0_2;
import s.z0_2;

import draw.a6_2;
import draw.v3;
import draw.z5;

public final class StateSyncAction implements ec.a_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * This constructor stores orderStatus in f$3 and the second callback in f$2, the reverse of
     * their parameter order.
     */
    public StateSyncAction(EtrnPollingAction etrnPollingAction, l_2 unaryFunction, OrderStatus orderStatus, l_2 unaryFunction2) {
        this.$r8$classId = 0;
        this.f$0 = etrnPollingAction;
        this.f$1 = unaryFunction;
        this.f$3 = orderStatus;
        this.f$2 = unaryFunction2;
    }

    @Override // ec.a_2
    public final Object a() {
        Object obj = this.f$3;
        Object obj2 = this.f$2;
        switch (this.$r8$classId) {
            case 0:
                Object obj3 = this.f$0;
                l_2 unaryFunction = (l_2) this.f$1;
                EtrnPollingAction etrnPollingAction = (EtrnPollingAction) obj3;
                int ordinal = etrnPollingAction.ordinal();
                // Ordinal 0 sends the status to f$1, and ordinal 1 sends it to f$2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal calls od.g_2.f() and returns null instead of Unit.INSTANCE.
                        od.g_2.f();
                        return null;
                    }
                    ((l_2) obj2).g((OrderStatus) obj);
                } else {
                    unaryFunction.g((OrderStatus) obj);
                }
                break;
            case 1:
                Float f2 = (Float) this.f$0;
                d0_2 animationState = (d0_2) this.f$1;
                c0_2 spec = (c0_2) obj;
                Float f3 = (Float) obj2;
                // Float.equals compares the boxed values, so nothing happens when both match the
                // stored pair. For example, stored 0.0 and 1.0 with new values 0.0 and 2.0 rebuild
                // d as a z0_2 from spec, reset h to false, and set i and k.b to true.
                if (!f2.equals(animationState.a) || !f3.equals(animationState.b)) {
                    animationState.a = f2;
                    animationState.b = f3;
                    animationState.d = new z0_2(spec, s.d_2.j, f2, f3, null);
                    animationState.k.b.setValue(Boolean.TRUE);
                    animationState.h = false;
                    animationState.i = true;
                }
                break;
            case 2:
                p_2 binaryFunction = (p_2) this.f$0;
                d1.z0_2 shownState = (d1.z0_2) this.f$1;
                x2_2 firstValue = (d1.z0_2) obj2;
                x2_2 secondValue = (d1.z0_2) obj;
                // shownState is set to true before binaryFunction reads the two string states.
                shownState.setValue(Boolean.TRUE);
                binaryFunction.e((String) firstValue.getValue(), (String) secondValue.getValue());
                break;
            case 3:
                z5 sheetState = (z5) this.f$0;
                v_2 producer = (v_2) this.f$1;
                s.c_2 animatable = (s.c_2) obj2;
                ec.a_2 valueSupplier = (ec.a_2) obj;
                // When the sheet value is Expanded and its anchors contain PartiallyExpanded, two
                // blocks go to x_2.t on producer, one built with animatable and a v3 with variant
                // 0, and the case ends. Otherwise a single v3 with variant 1 goes to x_2.t, and
                // CompletionLambda(3, valueSupplier) is registered on the result through r.
                if (((a6_2) ((j1_2) sheetState.d.g).getValue()) == a6_2.Expanded) {
                    c1_2 anchors = sheetState.d.f();
                    if (anchors.a.containsKey(a6_2.PartiallyExpanded)) {
                        x_2.t(producer, null, null, new PushCoroutine(animatable, null, 20), 3);
                        x_2.t(producer, null, null, new v3(sheetState, null, 0), 3);
                        break;
                    }
                }
                x_2.t(producer, null, null, new v3(sheetState, null, 1), 3).r(new CompletionLambda(3, valueSupplier));
                break;
            default:
                z5 sheetState2 = (z5) this.f$0;
                // Copies f$1, f$2 and f$3 into the e, f and c fields of sheetState2, in that
                // order.
                sheetState2.e = (s0_2) this.f$1;
                sheetState2.f = (s0_2) obj2;
                sheetState2.c = (s0_2) obj;
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The general constructor: the caller's last int picks the case, and the four objects must
     * match that case's casts.
     */
    public StateSyncAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }
}
