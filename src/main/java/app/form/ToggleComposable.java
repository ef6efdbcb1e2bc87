/*
 * Composable body that reads a Boolean from the expanded state and hands it, with a remembered
 * Function0, to d_2.a. Both kinds run the same steps. They differ only in the tag (9 or 10) given
 * to the ValueLambda built over the state.
 */
package app.form;

import app.orders.ValueLambda;

import d1.n_2;
import d1.s_2;
import d1.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.fling.d_2;

public final class ToggleComposable implements ec.p_2 {
    /**
     * Any value other than 0 takes the default branch, which uses tag 10.
     */
    public final int kind;
    public final z0_2 expanded;

    public ToggleComposable(z0_2 expanded, int kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The second argument is false only when the low two bits of changed equal 2; for
                // example, changed 6 gives (6 & 3) == 2. When O returns false, R runs instead and
                // d_2.a is not called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z0_2 composeStateValue = this.expanded;
                    boolean booleanValue = ((Boolean) composeStateValue.getValue()).booleanValue();
                    boolean changed2 = composer.f(composeStateValue);
                    Object rememberedValue = composer.L();
                    // The callback is rebuilt only when composer.f reports the state object
                    // changed or L returns n_2.a. Otherwise the stored instance is reused and h0
                    // is skipped.
                    if (changed2 || rememberedValue == n_2.a) {
                        rememberedValue = new ValueLambda(composeStateValue, 9);
                        composer.h0(rememberedValue);
                    }
                    d_2.a(booleanValue, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z0_2 composeStateValue2 = this.expanded;
                    boolean booleanValue2 = ((Boolean) composeStateValue2.getValue()).booleanValue();
                    boolean changed3 = composer.f(composeStateValue2);
                    Object rememberedValue2 = composer.L();
                    if (changed3 || rememberedValue2 == n_2.a) {
                        rememberedValue2 = new ValueLambda(composeStateValue2, 10);
                        composer.h0(rememberedValue2);
                    }
                    d_2.a(booleanValue2, (Function0) rememberedValue2, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
