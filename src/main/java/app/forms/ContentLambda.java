/*
 * Captures the arguments of one of two section calls and repeats that call when e is invoked with
 * a composer. The constructor used sets variant. Variant 0 means title holds a String and e calls
 * OrderDetailsScreenKt.CollapsibleSection. Variant 1 means title holds an l1.d_2 and e calls
 * z1_2.o. Every other field is passed on unchanged, and e returns kotlin.Unit.INSTANCE in both
 * cases.
 */
package app.forms;

import d1.s_2;
import d1.t_2;

import draw.z1_2;

public final class ContentLambda implements ec.p_2 {
    public final int changed;
    public final int variant;
    public final ec.a_2 content;
    public final boolean enableTextAlign;
    public final r1.p_2 modifier;
    /**
     * Typed Object because it holds a String when variant is 0 and an l1.d_2 when variant is 1;
     * the casts in e rely on that pairing with the constructors.
     */
    public final Object title;

    public ContentLambda(ec.a_2 content, boolean enableTextAlign, r1.p_2 modifier, l1.d_2 title, int changed) {
        this.variant = 1;
        this.content = content;
        this.enableTextAlign = enableTextAlign;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
    }

    public ContentLambda(String title, boolean enableTextAlign, ec.a_2 content, r1.p_2 modifier, int changed) {
        this.variant = 0;
        this.title = title;
        this.enableTextAlign = enableTextAlign;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                {
                    String titleText = (String) this.title;
                    s_2 composer = (s_2) composerObject;
                    // Bit 0 of the stored flags is set before t_2.E, so a stored changed of 6 is
                    // passed as 7.
                    int updatedFlags = t_2.E(this.changed | 1);
                    OrderDetailsScreenKt.CollapsibleSection(titleText, this.enableTextAlign, this.content,
                            this.modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    l1.d_2 titleContent = (l1.d_2) this.title;
                    s_2 composer = (s_2) composerObject;
                    int updatedFlags = t_2.E(this.changed | 1);
                    z1_2.o(this.content, this.enableTextAlign, this.modifier, titleContent, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
