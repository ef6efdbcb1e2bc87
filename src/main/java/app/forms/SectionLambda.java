/*
 * Holds the four arguments of one OrderDetailsScreenKt.ExpandableText call and renders it with the
 * given composer each time e runs. Neither the constructor's changed value nor the mask passed to
 * e affects the call.
 */
package app.forms;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

public final class SectionLambda implements ec.p_2 {
    public final String text;
    public final boolean expanded;
    public final ec.a_2 onToggle;
    public final r1.p_2 modifier;

    public SectionLambda(String text, boolean expanded, ec.a_2 onToggle, r1.p_2 modifier, int changed) {
        this.text = text;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        ((Number) changedObj).intValue();
        // Always t_2.E(1), whatever mask was supplied.
        int changedFlags = t_2.E(1);
        OrderDetailsScreenKt.ExpandableText(this.text, this.expanded, this.onToggle, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
