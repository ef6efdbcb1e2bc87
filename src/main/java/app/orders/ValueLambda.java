package app.orders;

import app.drivers.addscreen.DriverField;

import d1.z0_2;

import p2.u_2;

import qb.n_2;

import rb.p_2;

/**
 * A no-argument action on one state, where kind picks the write. Kinds 0, 1, 2, 6 and 7 clear it.
 * Kinds 3 to 5 set a DriverField, 8 sets TRUE and 11 sets p_2.a. Any other kind returns the
 * current value as u_2 without writing.
 */
public final class ValueLambda implements ec.a_2 {
    public final int kind;
    public final z0_2 state;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return n_2.a;
            case 1:
                this.state.setValue(null);
                return n_2.a;
            case 2:
                this.state.setValue(null);
                return n_2.a;
            case 3:
                this.state.setValue(DriverField.PassportType);
                return n_2.a;
            case 4:
                this.state.setValue(DriverField.LicenseDate);
                return n_2.a;
            case 5:
                this.state.setValue(DriverField.Category);
                return n_2.a;
            case 6:
                this.state.setValue(null);
                return n_2.a;
            case 7:
                this.state.setValue(null);
                return n_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return n_2.a;
            case 9:
                // Kinds 9, 10 and 12 flip a Boolean, so false becomes true. A null value throws
                // NullPointerException on unboxing.
                z0_2 composeStateValue = this.state;
                composeStateValue.setValue(!((Boolean) composeStateValue.getValue()).booleanValue());
                return n_2.a;
            case 10:
                z0_2 composeStateValue2 = this.state;
                composeStateValue2.setValue(!((Boolean) composeStateValue2.getValue()).booleanValue());
                return n_2.a;
            case 11:
                this.state.setValue(p_2.a);
                return n_2.a;
            case 12:
                z0_2 composeStateValue3 = this.state;
                composeStateValue3.setValue(!((Boolean) composeStateValue3.getValue()).booleanValue());
                return n_2.a;
            default:
                return (u_2) this.state.getValue();
        }
    }

    public ValueLambda(z0_2 state, int kind) {
        this.kind = kind;

        this.state = state;
    }
}
