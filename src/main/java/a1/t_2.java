/*
 * Replays one of two four-argument composable calls with the argument values stored when the
 * lambda was built, casting each stored Object back to the parameter type that the chosen kind's
 * callee expects.
 */
package a1;

import app.auth2.AuthUi;
import app.forms.OrderDetailsKt;
import app.login.LoginUiState;

import d1.s_2;

import kotlin.Unit;

/**
 * Restart lambdas of composables with four parameters, with the call's changed flags: kind 2 is
 * AuthUi.LoginButton (state, login, password, onLogin), kind 3 OrderDetailsKt.addressLines
 * (primaryLine, secondaryLine, placeholder, modifier).
 */
public final class t_2 implements ec.p_2 {
    public final int kind;
    /**
     * The four arguments keep the callee's parameter order; their types depend on kind, so a
     * mismatched kind and argument set fails only at the casts in e, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public t_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        ((Integer) changedObj).getClass();
        int flags = d1.t_2.E(this.changed | 1);
        switch (this.kind) {
            case 2:
                AuthUi.LoginButton((LoginUiState) this.first, (String) this.second, (String) this.third,
                        (ec.p_2) this.fourth, composer, flags);
                break;
            case 3:
                OrderDetailsKt.addressLines((String) this.first, (String) this.second, (String) this.third,
                        (r1.p_2) this.fourth, composer, flags);
                break;
            // Unknown kinds fail here rather than falling through to one of the two calls.
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
