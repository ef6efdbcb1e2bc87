/*
 * Single-argument callbacks that either write their argument into a Compose state holder or call a
 * function stored in it. Most kinds store the argument directly. The string and RouteDirection
 * kinds reject null first, kind 14 stores a rebuilt copy, and kind 15 returns a Float instead of
 * Unit.
 */
package ui.screen;

import d1.z0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import marketplace.RouteDirection;

import p2.u_2;

import t0.h_2;

import z2.a0_2;
import z2.w_2;
import z2.y_2;

/**
 * Several state setters in one class: kind picks the branch, and state is the holder that gets
 * written or read.
 */
// ec.l_2 (a Function1): the composables that remember these setters cast them to that name.
public final class StateSetterLambda implements ec.l_2 {

    public final int kind;
    public final z0_2 state;

    public StateSetterLambda(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * g is routed to invoke, so both entry points behave the same way.
     */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;

        Unit unit;
        // The argument's runtime type must match the kind; otherwise the cast throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                String it = (String) obj;
                // getClass throws NullPointerException on a null string, so null never reaches the
                // holder. Kinds 4, 5, 8, 9, 12 and 13 do the same.
                it.getClass();

                state.setValue(it);
                unit = Unit.INSTANCE;
            }
            break;

            case 1: {
                h_2 flaggedValue = (h_2) obj;
                // Stores field b when flag c is set and field a otherwise.
                state.setValue(flaggedValue.c ? flaggedValue.b : flaggedValue.a);

                unit = Unit.INSTANCE;
            }
            break;

            case 2: {
                List list = (List) obj;
                // This is the only kind that tolerates a null holder, in which case it does
                // nothing.
                if (state != null) {
                    state.setValue(list);
                }

                unit = Unit.INSTANCE;
            }
            break;

            case 3: {
                // The holder must contain a Function1, which is called with the event; its result
                // is dropped.
                x1.d_2 composeEvent = (x1.d_2) obj;
                ((Function1) state.getValue()).invoke(composeEvent);

                unit = Unit.INSTANCE;
            }
            break;

            case 4: {
                String it = (String) obj;
                it.getClass();
                state.setValue(it);

                unit = Unit.INSTANCE;
            }
            break;

            case 5: {
                String it = (String) obj;
                it.getClass();
                state.setValue(it);

                unit = Unit.INSTANCE;
            }
            break;

            case 6: {
                // Kinds 6, 7 and 11 store the u_2 argument as given, and a null one is stored too.
                u_2 uiValue = (u_2) obj;
                state.setValue(uiValue);

                unit = Unit.INSTANCE;
            }
            break;

            case 7: {
                u_2 checked = (u_2) obj;
                state.setValue(checked);

                unit = Unit.INSTANCE;
            }
            break;

            case 8: {
                String it = (String) obj;
                it.getClass();
                state.setValue(it);

                unit = Unit.INSTANCE;
            }
            break;

            case 9: {
                String it = (String) obj;
                it.getClass();
                state.setValue(it);

                unit = Unit.INSTANCE;
            }
            break;

            case 10: {
                RouteDirection it = (RouteDirection) obj;
                // Rejects a null direction, then returns Unit directly instead of breaking out of
                // the switch.
                it.getClass();
                state.setValue(it);

                return Unit.INSTANCE;
            }

            case 11: {
                u_2 checked = (u_2) obj;
                state.setValue(checked);

                unit = Unit.INSTANCE;
            }
            break;

            case 12: {
                String it = (String) obj;
                it.getClass();
                state.setValue(it);

                unit = Unit.INSTANCE;
            }
            break;

            case 13: {
                String it = (String) obj;
                it.getClass();
                state.setValue(it);

                unit = Unit.INSTANCE;
            }
            break;

            case 14: {
                o3.l_2 longValue = (o3.l_2) obj;
                // Stores a new o3.l_2 built from the incoming object's a field, not the incoming
                // object itself.
                state.setValue(new o3.l_2((longValue.a)));

                unit = Unit.INSTANCE;
            }
            break;

            case 15: {
                Float input = (Float) obj;
                input.getClass();

                // The holder's function maps the Float. Any Number result is narrowed to float and
                // boxed back to Float, and a non-Number result throws ClassCastException.
                result = ((Function1) state.getValue()).invoke(input);

                return ((Number) result).floatValue();
            }

            case 16: {
                a0_2 semanticsReceiver = (a0_2) obj;
                // Writes the current string into the receiver only when it is not blank.
                if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                    String str = (String) state.getValue();
                    KProperty[] properties = y_2.a;
                    // The non-blank string is passed to the receiver's a under the key w_2.L.
                    semanticsReceiver.a(w_2.L, str);
                }

                unit = Unit.INSTANCE;
            }
            break;

            default: {
                // Any kind above 16 stores the argument cast to u_2, throwing ClassCastException
                // on other types.
                state.setValue((u_2) obj);

                unit = Unit.INSTANCE;
            }
        }

        return unit;
    }
}
