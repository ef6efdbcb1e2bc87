/*
 * Draws the marketplace list's box body: on each call it picks the empty-state message or the
 * orders list from the list state's item count and refresh load state. It passes the captured
 * paginator, map and click, long-click and header handlers unchanged to originCityList.
 */
package app.flow2;

import java.util.Map;

import app.marketplace.ui2.MarketplaceComposablesKt;
import app.paging2.Paginator;

import d1.Composer;

import g5.ListState;

/**
 * The content of the marketplace list's pull-to-refresh box (box scope, composer, changed): the
 * centred empty-state message once a load finished with no orders, the orders list otherwise.
 */
public final class MarketplaceListContent implements ec.q_2 {
    private final ListState listState;
    private final String text;
    private final Paginator paginator;
    private final Map map;
    private final functional.UnaryFunction onItemClick;
    private final functional.BinaryFunction onLongClick;
    private final functional.BinaryFunction header;

    public MarketplaceListContent(ListState listState, String text, Paginator paginator, Map map,
            functional.UnaryFunction onItemClick, functional.BinaryFunction onLongClick, functional.BinaryFunction header) {
        this.listState = listState;
        this.text = text;
        this.paginator = paginator;
        this.map = map;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.header = header;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // O gets bit 0 of the flags and whether the bits masked by 17 differ from 16. When O
        // returns false, R skips the group and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // Both conditions are needed. With 0 items and refresh still PageLoading, the list branch
        // is drawn, so the first load does not flash the message. With 0 items after refresh ends,
        // the message is shown.
        boolean empty = listState.itemCount() == 0
                && !(listState.loadStates().refresh instanceof flow.internal.PageLoading);
        if (empty) {
            // Each branch opens its own group with a distinct key, so switching between message
            // and list keeps their composition slots apart.
            composer.X(-1436128203);
            MarketplaceComposablesKt.marketplaceTitleScroll(text, null, composer, 0, 2);
            composer.p(false);
        } else {
            composer.X(-1435994870);
            MarketplaceComposablesKt.originCityList(listState, paginator, map, onItemClick, onLongClick, header, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
