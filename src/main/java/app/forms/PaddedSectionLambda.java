/*
 * Holds a modifier and two paddings. When e receives a composer, it calls
 * OrderDetailsScreenKt.PaddedSection with them and with flags from t_2.E(1), then returns
 * kotlin.Unit.INSTANCE.
 */
package app.forms;

import d1.s_2;
import d1.t_2;

public final class PaddedSectionLambda implements ec.p_2 {
    public final float horizontalPadding;
    public final r1.p_2 modifier;
    public final float verticalPadding;

    public PaddedSectionLambda(r1.p_2 modifier, float horizontalPadding, float verticalPadding, int changed) {
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object e(Object composerObject, Object flagsObject) {
        s_2 composer = (s_2) composerObject;
        int updatedFlags = t_2.E(1);
        OrderDetailsScreenKt.PaddedSection(this.modifier, this.horizontalPadding, this.verticalPadding, composer,
                updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
