/*
 * Stores cargo summary inputs and a modifier, then passes all of them to
 * OrderDetailsScreenKt.CargoSection when invoked with a composer. The incoming flags are only
 * cast, and CargoSection receives changed flags computed from 1.
 */
package app.forms;

import kotlin.Unit;

import compose.ComposeNodes;
import compose.Composer;

import functional.BinaryFunction;

import modifier.Modifier;

public final class SummaryBlockContent implements ec.p_2 {

    public final String title;
    public final String subtitle;
    public final Integer count;
    public final Double total;
    public final String unit;
    public final Modifier modifier;
    public final Double volume;
    public final Double depth;
    public final Double width;
    public final Double rate;
    public final Double height;

    /**
     * The six Doubles map in order to volume, width, height, depth, rate and total, followed by
     * the count, unit and modifier. Callers must keep this order, since swapping same-typed
     * arguments still compiles.
     */
    public SummaryBlockContent(
            String str,
            String str2,
            Double d,
            Double d2,
            Double d3,
            Double d4,
            Double d5,
            Double d6,
            Integer num,
            String str3,
            Modifier modifier,
            int mask
    ) {
        this.title = str;
        this.subtitle = str2;
        this.volume = d;
        this.width = d2;
        this.height = d3;
        this.depth = d4;
        this.rate = d5;
        this.total = d6;
        this.count = num;
        this.unit = str3;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerObject, Object flagsObject) {

        Composer composerLocal = (Composer) composerObject;
        ((Integer) flagsObject).getClass();

        int flags = ComposeNodes.updateChangedFlags(1);

        // Arguments follow the constructor's order, so the positional mapping here and in the
        // constructor must change together.
        OrderDetailsScreenKt.CargoSection(
                this.title,
                this.subtitle,
                this.volume,
                this.width,
                this.height,
                this.depth,
                this.rate,
                this.total,
                this.count,
                this.unit,
                this.modifier,
                composerLocal,
                flags
        );

        return Unit.INSTANCE;
    }
}
