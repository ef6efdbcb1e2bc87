/*
 * Keeps the arguments of an OrderDetailsScreenKt.ExpandableSection call and makes that call when e
 * receives a composer. Bit 0 of the stored changed flags is set before t_2.E, defaults is passed
 * through unchanged, and e returns kotlin.Unit.INSTANCE.
 */
package app.forms;

import d1.s_2;
import d1.t_2;

public final class TextLineLambda implements ec.p_2 {
    public final int changed;
    public final int defaults;
    public final String content;
    public final float fontSize;
    public final boolean isLabel;
    public final r1.p_2 modifier;
    public final l1.d_2 extraContent;

    public TextLineLambda(String content, r1.p_2 modifier, boolean isLabel, float fontSize, l1.d_2 extraContent,
            int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.isLabel = isLabel;
        this.fontSize = fontSize;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object flagsObject) {
        s_2 composer = (s_2) composerObject;
        // A stored changed of 0 becomes 1 before t_2.E.
        int updatedFlags = t_2.E(this.changed | 1);
        OrderDetailsScreenKt.ExpandableSection(this.content, this.modifier, this.isLabel, this.fontSize,
                this.extraContent, composer, updatedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
