/*
 * One z0_2 state bound to a kind that is fixed at construction; each call to a() performs the same
 * single write for that kind. ScreenLambda uses kinds 0 and 1 on its activeDialog state, whose
 * values are Strings, so those two kinds close the open sheet.
 */
package app.orders;

import app.drivers.addscreen.DriverField;

import d1.z0_2;

import p2.u_2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

/**
 * A no-argument action on one state, where kind picks the write. Kinds 0, 1, 2, 6 and 7 clear it.
 * Kinds 3 to 5 set a DriverField, 8 sets TRUE and 11 sets EmptyList.INSTANCE. Any other kind returns the
 * current value as u_2 without writing.
 */
public final class ValueLambda implements ec.a_2 {
    /**
     * Set once in the constructor. Negative values and values above 12 fall to the default branch.
     */
    public final int kind;
    public final z0_2 state;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3, 4 and 5 write PassportType, LicenseDate and Category, so for these
                // kinds the state must hold DriverField values.
                this.state.setValue(DriverField.PassportType);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(DriverField.LicenseDate);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(DriverField.Category);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Kinds 9, 10 and 12 flip a Boolean, so false becomes true and true becomes false;
            // unboxing the current value throws if it is null or not a Boolean.
            case 9:
                z0_2 composeStateValue = this.state;
                composeStateValue.setValue(!((Boolean) composeStateValue.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 10:
                z0_2 composeStateValue2 = this.state;
                composeStateValue2.setValue(!((Boolean) composeStateValue2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                z0_2 composeStateValue3 = this.state;
                composeStateValue3.setValue(!((Boolean) composeStateValue3.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                // Writes nothing and returns the stored value cast to u_2; a value of another type
                // throws ClassCastException.
                return (u_2) this.state.getValue();
        }
    }

    public ValueLambda(z0_2 state, int kind) {
        this.kind = kind;

        this.state = state;
    }
}
