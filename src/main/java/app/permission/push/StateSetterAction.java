/*
 * A no-argument action whose kind selects one fixed operation on a single state holder. The
 * operation is either writing a constant (TRUE, FALSE, null, the empty list, a ParticipantType or
 * a FilterKind), flipping a Boolean, or reading the current value, which some cases wrap or
 * invoke. Write cases return Unit; read cases return the value or the object built from it.
 */
package app.permission.push;

import app.marketplace.order.ParticipantType;

import app.paging2.j;

import d1.x2_2;
import d1.z0_2;

import e0.z_2;

import functional.l_2;

import feature.vehicle.add.FilterKind;

import java.util.List;

import p2.u_2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class StateSetterAction implements ec.a_2 {
    /**
     * Values 0 to 28 each have a case. Any other value, negative included, toggles the Boolean as
     * case 23 does.
     */
    public final int kind;
    public final z0_2 state;

    public StateSetterAction(z0_2 composeStateValue, int i) {
        this.kind = i;
        this.state = composeStateValue;
    }

    @Override
    public final Object a() {
        final kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Wraps the stored l_2 in a new j and leaves the state unchanged.
                return new j((l_2) state.getValue());
            case 2:
                state.setValue(ParticipantType.Vehicle);
                return unit;
            case 3:
                state.setValue(ParticipantType.Tractor);
                return unit;
            case 4:
                state.setValue(ParticipantType.Trailer);
                return unit;
            case 5:
                state.setValue(ParticipantType.Driver);
                return unit;
            case 6:
                state.setValue(ParticipantType.Vat);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                // Same pattern as case 1: the stored l_2 is wrapped, here in a new d0.g_2.
                return new d0.g_2((l_2) state.getValue());
            case 9:
                // The state must hold an ec.a_2. It is invoked and its result cast to z_2, so a
                // result of another type throws ClassCastException.
                return (z_2) ((ec.a_2) state.getValue()).a();
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                x2_2 composeStateReader = state;
                // The only case that allows the state holder itself to be null, and it returns
                // null in that case.
                return composeStateReader != null ? (List) composeStateReader.getValue() : null;
            case 15:
                // Returns the stored Boolean as is, null included, without unboxing.
                return (Boolean) state.getValue();
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(FilterKind.VehicleType);
                return unit;
            case 20:
                state.setValue(FilterKind.ManufactureYear);
                return unit;
            case 21:
                state.setValue(FilterKind.TrailerType);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                z0_2 composeStateValue = state;
                // Unboxing makes a null value throw; otherwise false becomes true and true becomes
                // false.
                composeStateValue.setValue(!(Boolean) composeStateValue.getValue());
                return unit;
            case 24:
                Object obj = state.getValue();
                // Cases 24, 25 and 28 require a non-null value. On null, they pass the message to
                // z.a_2.d, call od.g_2.i, and return null only if both calls return.
                if (obj == null) {
                    z.a_2.d("Required value was null.");
                    od.g_2.i();
                    return null;
                }
                // A non-null value that is not a u_2 throws ClassCastException.
                return (u_2) obj;
            case 25:
                Object obj2 = state.getValue();
                if (obj2 == null) {
                    z.a_2.d("Required value was null.");
                    od.g_2.i();
                    return null;
                }
                return (u_2) obj2;
            case 26:
                // Resets to the shared EmptyList rather than null, so a later List read gets an
                // empty list.
                state.setValue(EmptyList.INSTANCE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                Object obj3 = state.getValue();
                if (obj3 == null) {
                    z.a_2.d("Required value was null.");
                    od.g_2.i();
                    return null;
                }
                return (u_2) obj3;
            default:
                z0_2 composeStateValue2 = state;
                composeStateValue2.setValue(!(Boolean) composeStateValue2.getValue());
                return unit;
        }
    }
}
