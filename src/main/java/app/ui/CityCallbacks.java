package app.ui;

import d1.t_2;

import functional.p_2;

import runtime.Composer;

import uicore.Modifier;

/**
 * Restart block of OrderComponents.showText, built as (text, modifier, changed, defaults, kind):
 * kind 0 reruns showText with the same arguments, the caller's changed bits plus the force bit
 * and the original defaults, so an omitted modifier is resolved again the same way.
 */
public final class CityCallbacks implements ec.p_2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CityCallbacks(String text, Modifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (kind != 0) {
            throw new IllegalStateException("CityCallbacks has no kind " + kind);
        }
        OrderComponents.showText(text, modifier, composer, t_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
