/*
 * Defers one of three composable calls until a composer is supplied to e: a sign button, a
 * collapsible action button or a selection handle.
 */
package app.orderdetails;

import actionbutton.ActionButton;

import app.auth2.AuthUi;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import n3.j;

import kotlin.Unit;

import app.gesture.s0_2;

/**
 * Two-argument callback: $r8$classId picks one of three composable calls. The second argument of
 * e() is never read, and every path returns Unit.INSTANCE.
 */
public final class ModifiedContentLambda implements ec.p_2 {
    public final int $r8$classId;
    public final boolean $collapsedByDefault;
    /**
     * Holds an ec.a_2 supplier in variants 0 and 1, and an n3.j target in the default variant.
     */
    public final Object $content;
    /**
     * Holds an r1.p_2 modifier in variants 0 and 1, and an s0_2 state in the default variant.
     */
    public final Object $modifier;
    public final int $$changed;

    /**
     * Fixes variant 1, so e always routes to ActionButton.CollapsibleButton.
     */
    public ModifiedContentLambda(r1.p_2 modifier, ec.a_2 valueSupplier, boolean z, int i) {
        this.$r8$classId = 1;
        this.$modifier = modifier;
        this.$content = valueSupplier;
        this.$collapsedByDefault = z;
        this.$$changed = i;
    }

    @Override // ec.p_2
    public final Object e(Object obj, Object obj2) {
        ec.a_2 valueSupplier;
        switch (this.$r8$classId) {
            case 0:
                valueSupplier = (ec.a_2) this.$content;
                r1.p_2 modifier = (r1.p_2) this.$modifier;
                int flags = t_2.E(this.$$changed | 1);
                // SignButton takes the flags first and the boolean last, with the supplier and the
                // modifier in between.
                OrderDetailsComposablesKt.SignButton(flags, (d1.Composer) obj, valueSupplier, (r1.Modifier) modifier, this.$collapsedByDefault);
                break;
            case 1:
                int flags2 = t_2.E(this.$$changed | 1);
                ActionButton.CollapsibleButton(flags2, (s_2) obj, (ec.a_2) this.$content, (r1.p_2) this.$modifier, this.$collapsedByDefault);
                break;
            default:
                s0_2 state = (s0_2) this.$modifier;
                int i2 = this.$$changed;
                j target = (j) this.$content;
                int flags3 = t_2.E(i2 | 1);
                boolean z = this.$collapsedByDefault;
                AuthUi.SelectionHandle(z, target, state, (s_2) obj, flags3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller picks the variant with the last int. For that variant, obj must match the
     * $content type and obj2 the $modifier type, or the casts in e fail.
     */
    public ModifiedContentLambda(boolean z, Object obj, Object obj2, int i, int i2) {
        this.$r8$classId = i2;
        this.$collapsedByDefault = z;
        this.$content = obj;
        this.$modifier = obj2;
        this.$$changed = i;
    }
}
