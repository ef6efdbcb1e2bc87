/*
 * A composable lambda with two forms chosen by constructor. The (value, text) form renders
 * AuthUi.PlainBodyText with text and uses value as its mask. The (value, changed, text) form
 * renders OrderComponentsKt.MetricItem with value and text. The mask that e receives is unboxed
 * and ignored in both forms.
 */
package app.search;

import app.auth2.AuthUi;
import app.order.ui.OrderComponentsKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

public final class LabelLambda implements ec.p_2 {
    public final int kind;
    /**
     * In kind 0 this is a changed mask; in kind 1 it is the number given to MetricItem.
     */
    public final int value;
    public final String text;

    /**
     * The kind 1 constructor does not store changed; e uses a constant mask for this form.
     */
    public LabelLambda(int value, int changed, String text) {
        kind = 1;
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        switch (this.kind) {
            case 0:
                {
                    ((Number) changedObj).intValue();
                    // Bit 0 is forced on, so a value of 4 becomes 5 and a value of 5 stays 5.
                    int changedFlags = t_2.E(this.value | 1);
                    AuthUi.PlainBodyText(this.text, composer, changedFlags);
                    break;
                }
            default:
                {
                    ((Number) changedObj).intValue();
                    // A constant mask, the same on every call of this form.
                    int changedFlags = t_2.E(391);
                    OrderComponentsKt.MetricItem(this.value, changedFlags, composer, this.text);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public LabelLambda(int value, String text) {
        kind = 0;
        this.text = text;
        this.value = value;
    }
}
