/*
 * Keeps the arguments of one showPopup call in final fields and replays them each time e runs,
 * with the composer e receives. The integer second argument is unboxed and then ignored, so only
 * the stored changed bits reach showPopup.
 */
package app.ui.screens;

import app.paging2.Paginator;
import app.ui.OrderComponents;

import d1.t_2;

import flow.internal.LoadState;

import functional.BinaryFunction;
import functional.p_2;

import paging.PagingItems;

import runtime.Composer;

import uicore.Modifier;

/**
 * Restart block of app/ui/OrderComponents.showPopup, built as (items, paginator, onOrderClick,
 * text, loadState, modifier, changed, kind): kind 1 reruns showPopup with the same arguments and
 * the caller's changed bits plus the force bit.
 */
public final class PopupUpdateLambda implements ec.p_2 {
    public final PagingItems items;
    public final Paginator paginator;
    public final BinaryFunction onOrderClick;
    public final String text;
    public final LoadState loadState;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PopupUpdateLambda(PagingItems items, Paginator paginator, BinaryFunction onOrderClick, String text,
            LoadState loadState, Modifier modifier, int changed, int kind) {
        this.items = items;
        this.paginator = paginator;
        this.onOrderClick = onOrderClick;
        this.text = text;
        this.loadState = loadState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only kind 1 is handled. Any other kind throws each time e runs, so a wrong kind is
        // caught on the first rerun rather than at construction.
        if (kind != 1) {
            throw new IllegalStateException("PopupUpdateLambda has no kind " + kind);
        }
        // changed | 1 sets bit 0 whatever was stored, so stored 6 becomes 7 and stored 7 stays 7.
        // showPopup gets the result of t_2.E on that value as its flags.
        OrderComponents.showPopup(items, paginator, onOrderClick, text, loadState, modifier, composer,
                t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
