package d0;

import app.forms.OrderDetailsKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

/**
 * Restart lambda (composer, changed) of the order route card (OrderDetailsKt.routeCard), under the
 * obfuscated name R8 gave it: it keeps the card's arguments with the caller's changed flags and
 * defaults, and calls the card again with the lowest bit of the flags set.
 */
public final class e_2 implements ec.p_2 {
    public final Double distance;
    public final String loadingTitle;
    public final String loadingCity;
    public final String loadingAddress;
    public final String unloadingTitle;
    public final String unloadingCity;
    public final String unloadingAddress;
    public final r1.p_2 modifier;
    public final ec.a_2 onAction;
    public final boolean hideUnloading;
    public final int changed;
    public final int defaults;

    public e_2(Double distance, String loadingTitle, String loadingCity, String loadingAddress,
            String unloadingTitle, String unloadingCity, String unloadingAddress, r1.p_2 modifier, ec.a_2 onAction,
            boolean hideUnloading, int changed, int defaults) {
        this.distance = distance;
        this.loadingTitle = loadingTitle;
        this.loadingCity = loadingCity;
        this.loadingAddress = loadingAddress;
        this.unloadingTitle = unloadingTitle;
        this.unloadingCity = unloadingCity;
        this.unloadingAddress = unloadingAddress;
        this.modifier = modifier;
        this.onAction = onAction;
        this.hideUnloading = hideUnloading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ec.p_2
    public final Object e(Object obj, Object obj2) {
        OrderDetailsKt.routeCard(this.distance, this.loadingTitle, this.loadingCity, this.loadingAddress,
                this.unloadingTitle, this.unloadingCity, this.unloadingAddress, this.modifier, this.onAction,
                this.hideUnloading, (s_2) obj, t_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
