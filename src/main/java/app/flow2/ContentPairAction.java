/*
 * Captures the arguments of one of two composables and replays them on each call of e, using the
 * first argument as the composer. Kind 0 passes them to VehicleFormKt.SelectionSheet, and any
 * other kind passes them to z0.k_2.g. The constructor used fixes the kind. The fields are typed
 * Object so that both argument sets fit, and e casts them back according to kind.
 */
package app.flow2;

import app.ui.screens.y1_2;

import java.util.List;

import ui2.v_2;

import y1.k0_2;

/**
 * Recomposes either the selection dropdown (kind 0) or a material composable (kind 1)
 * with the captured arguments.
 */
public final class ContentPairAction implements ec.p_2 {
    /**
     * Set only by the constructors: the first sets 1, the second sets 0.
     */
    public final int kind;
    public final ec.a_2 onAction;
    /**
     * A String in kind 0 and an r1.p_2 in kind 1. This field and the other Object fields are cast
     * in e according to kind, so a value of the wrong type throws ClassCastException.
     */
    public final Object title;
    public final boolean enabled;
    public final Object subtitle;
    /**
     * Holds a List of items in kind 0 and a z0.q_2 in kind 1.
     */
    public final Object items;
    public final Object onClick;
    public final Object content;

    public ContentPairAction(final ec.a_2 onAction,
            final r1.p_2 title,
            final boolean enabled,
            final k0_2 subtitle,
            final z0.q_2 items, final v_2 onClick,
            final y1_2 content,
            final int unused) {
        this.kind = 1;
        this.onAction = onAction;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.items = items;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * Neither branch reads the second argument.
     */
    @Override
    public final Object e(final Object arg0, final Object arg1) {
        switch (kind) {
            case 0:
                VehicleFormKt.SelectionSheet((String) title, (List) items, (String) subtitle,
                        enabled, onAction,
                        (ec.a_2) onClick,
                        (ec.l_2) content,
                        (d1.s_2) arg0,
                        d1.t_2.E(1));
                break;
            default:
                // This branch puts the constant 819462145 through d1.t_2.E, where kind 0 passes 1.
                z0.k_2.g(onAction, (r1.p_2) title,
                        enabled, (k0_2) subtitle,
                        (z0.q_2) items,
                        (v_2) onClick,
                        (y1_2) content,
                        (d1.s_2) arg0,
                        d1.t_2.E(819462145));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets kind 0. The int argument is not kept.
     */
    public ContentPairAction(final String title, final List items,
            final String subtitle,
            final boolean enabled,
            final ec.a_2 onAction,
            final ec.a_2 onClick,
            final ec.l_2 content,
            final int unused) {
        this.kind = 0;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onClick = onClick;
        this.content = content;
    }
}
