/*
 * Captures the arguments of one OrderComponents.showDetailSection call so that e, given a new
 * composer, repeats it. The list, paginator, click callback, text, modifier and empty flag all go
 * back as they were.
 */
package app.ui;

import app.paging2.Paginator;

import d1.t_2;

import functional.BinaryFunction;
import functional.p_2;

import paging.PagingItems;

import runtime.Composer;

import uicore.Modifier;

/**
 * Restart block of OrderComponents.showDetailSection: holds every argument and reruns it with the
 * caller's changed bits plus the force bit and the original defaults.
 */
public final class DetailSectionUpdate implements ec.p_2 {
    public final PagingItems items;
    public final Paginator paginator;
    public final BinaryFunction onOrderClick;
    public final String text;
    public final Modifier modifier;
    public final boolean empty;
    public final int changed;
    public final int defaults;

    /**
     * Keeps every value as passed, with no checks. Changed and defaults are the bit masks of the
     * captured call.
     */
    public DetailSectionUpdate(PagingItems items, Paginator paginator, BinaryFunction onOrderClick, String text,
            Modifier modifier, boolean empty, int changed, int defaults) {
        this.items = items;
        this.paginator = paginator;
        this.onOrderClick = onOrderClick;
        this.text = text;
        this.modifier = modifier;
        this.empty = empty;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed but ignored. A stored changed of 4 reaches t_2.E as 5,
        // and defaults stays as stored.
        OrderComponents.showDetailSection(items, paginator, onOrderClick, text, modifier, empty, composer,
                t_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
