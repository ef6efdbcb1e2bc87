package app.ui;

import app.paging2.Paginator;

import functional.BinaryFunction;
import functional.q_2;

import paging.PagingItems;

import runtime.Composer;

import uicore.ModifierCompanion;

/**
 * Merged content slot of OrderComponents, built as (items, text, paginator, onOrderClick, kind).
 * Kind 0 is the content of the order list's pull-to-refresh box, (box scope, composer, changed):
 * the order list, or the empty-list text while no order is loaded (a failed or running first
 * load).
 */
public final class PopupContentLambda implements ec.q_2 {
    public final PagingItems items;
    public final String text;
    public final Paginator paginator;
    public final BinaryFunction onOrderClick;
    public final int kind;

    public PopupContentLambda(PagingItems items, String text, Paginator paginator, BinaryFunction onOrderClick,
            int kind) {
        this.items = items;
        this.text = text;
        this.paginator = paginator;
        this.onOrderClick = onOrderClick;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        if (kind != 0) {
            throw new IllegalStateException("PopupContentLambda has no kind " + kind);
        }
        // The box scope is not read, so only the low "unchanged" bits of the call decide.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            if (items.size() == 0) {
                composer.X(-590455497);
                OrderComponents.showText(text, ModifierCompanion.Default, composer, 0, 2);
                composer.p(false);
            } else {
                composer.X(-590455496);
                OrderComponents.showActionButton(items, paginator, onOrderClick, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
