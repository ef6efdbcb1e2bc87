/*
 * Captures the arguments of one OrderDetailsScreenKt.TransportSection call so that the call can
 * run later with a composer. e forwards all eight stored values in constructor order. The changed
 * mask sent is always t_2.E(1572865), and defaultFlags is passed through unchanged.
 */
package app.forms;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import java.util.List;

import kotlin.Unit;

/**
 * Holds the TransportSection arguments and replays them each time e is called. The first argument
 * must be an s_2, and the call always returns Unit.INSTANCE.
 */
public final class FormLambda implements ec.p_2 {
    public final String title;
    public final Double firstValue;
    public final Double secondValue;
    public final String firstDetail;
    public final String secondDetail;
    public final List routes;
    public final r1.p_2 transportModifier;
    public final boolean expanded;
    /**
     * This value goes unchanged as the final argument of TransportSection.
     */
    public final int defaultFlags;

    /**
     * The changed parameter is accepted but not stored.
     */
    public FormLambda(String title, Double firstValue, Double secondValue, String firstDetail, String secondDetail,
            List routes, r1.p_2 transportModifier, boolean expanded, int changed, int defaultFlags) {
        this.title = title;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.routes = routes;
        this.transportModifier = transportModifier;
        this.expanded = expanded;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object first, Object second) {
        s_2 composer = (s_2) first;
        ((Number) second).intValue();
        r1.p_2 transportModifier = this.transportModifier;
        List routes = this.routes;
        // A constant mask, so it depends neither on the changed value given at construction nor on
        // the one given to e.
        int changedFlags = t_2.E(1572865);
        OrderDetailsScreenKt.TransportSection(
                this.title,
                this.firstValue,
                this.secondValue,
                this.firstDetail,
                this.secondDetail,
                routes,
                transportModifier,
                this.expanded,
                composer,
                changedFlags,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
