/*
 * Replays one CollectionUtils.ItemRow call. The constructor captures the eleven ItemRow arguments
 * and a changed mask. Each call to e sends those arguments back, together with the composer it
 * receives. The mask that e receives is unboxed but ignored, and the stored changed value is used
 * in its place.
 */
package app.cards;

import app.items.CollectionUtils;

import button.ButtonStyle;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

import r3.w_2;

public final class ItemLambda implements ec.p_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final ec.a_2 primaryAction;
    public final ec.a_2 secondaryAction;
    public final r1.p_2 modifier;
    public final String label;
    public final ec.a_2 onHovered;
    public final ButtonStyle startIcon;
    public final ButtonStyle endIcon;
    public final w_2 shapeSpec;
    /**
     * The mask captured at construction. e forwards it with bit 0 forced on and never uses the
     * mask it receives itself.
     */
    public final int changed;

    public ItemLambda(
            String title,
            String subtitle,
            String description,
            ec.a_2 primaryAction,
            ec.a_2 secondaryAction,
            r1.p_2 modifier,
            String label,
            ec.a_2 onHovered,
            ButtonStyle startIcon,
            ButtonStyle endIcon,
            w_2 shapeSpec,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.label = label;
        this.onHovered = onHovered;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.shapeSpec = shapeSpec;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        ((Number) changedObj).intValue();
        r1.p_2 modifier = this.modifier;
        String label = this.label;
        ec.a_2 onHovered = this.onHovered;
        ButtonStyle startIcon = this.startIcon;
        ButtonStyle endIcon = this.endIcon;
        w_2 shapeSpec = this.shapeSpec;
        // Bit 0 is set before the mask goes through t_2.E. A stored value of 0 becomes 1 and a
        // value of 6 becomes 7, while odd values pass through as they are.
        int changedFlags = t_2.E(this.changed | 1);
        CollectionUtils.ItemRow(
                this.title,
                this.subtitle,
                this.description,
                this.primaryAction,
                this.secondaryAction,
                modifier,
                label,
                onHovered,
                startIcon,
                endIcon,
                shapeSpec,
                composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
