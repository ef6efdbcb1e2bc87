/*
 * Captures each argument of one refreshableList call so that a restart draws the list again with
 * the same inputs. The composer calls e with its own flags, which go unused; the flags stored here
 * are the ones that reach the list again.
 */
package app.orderdetails;

import java.util.Map;

import app.marketplace.ui2.MarketplaceComposablesKt;
import app.paging2.Paginator;

import flow.internal.PageLoadState;

import g5.ListState;

/**
 * Restart block of MarketplaceComposablesKt.refreshableList (composer, changed): the same list,
 * callbacks, message, header, refresh state and modifier, the caller's changed flags with bit 0
 * forced on.
 */
public final class ListRestartLambda implements ec.p_2 {
    private final ListState listState;
    private final Paginator paginator;
    private final Map map;
    private final functional.UnaryFunction onItemClick;
    private final functional.BinaryFunction onLongClick;
    private final String text;
    private final functional.BinaryFunction header;
    private final PageLoadState refresh;
    private final r1.Modifier modifier;
    /**
     * The changed flags of the pass that registered this block, kept as given and combined with
     * bit 0 only when e runs.
     */
    private final int changed;

    public ListRestartLambda(ListState listState, Paginator paginator, Map map, functional.UnaryFunction onItemClick,
            functional.BinaryFunction onLongClick, String text, functional.BinaryFunction header, PageLoadState refresh,
            r1.Modifier modifier, int changed) {
        this.listState = listState;
        this.paginator = paginator;
        this.map = map;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.text = text;
        this.header = header;
        this.refresh = refresh;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The arguments go back in their declared order; for a stored changed of 6, the list
        // receives d1.t_2.E(7), since 6 | 1 is 7.
        MarketplaceComposablesKt.refreshableList(listState, paginator, map, onItemClick, onLongClick, text, header, refresh,
                modifier, (d1.Composer) composer, d1.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
