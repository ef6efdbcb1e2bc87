package app.ui.screens;

import app.ui.OrderComponents;

import d1.t_2;

import functional.p_2;

import runtime.Composer;

import uicore.Modifier;

/**
 * Restart block of app/ui/OrderComponents.showDivider, built as (modifier, changed, kind, marker):
 * kind 1 reruns showDivider(modifier) with the caller's changed bits plus the force bit. The byte
 * only tells this constructor apart from others of the same arity; it carries nothing.
 */
public final class DividerUpdate implements ec.p_2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public DividerUpdate(Object modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (kind != 1) {
            throw new IllegalStateException("DividerUpdate has no kind " + kind);
        }
        OrderComponents.showDivider((Modifier) modifier, composer, t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
