/*
 * Stores the arguments of one orderTypeRow call and replays them unchanged with whatever composer
 * the restart hands in, so each replay of this instance repeats the same order, handlers and
 * modifier.
 */
package app.marketplace.ui;

import app.marketplace.ui2.MarketplaceComposablesKt;

import marketplace.OrderCardUiModel;

/**
 * Restart block of MarketplaceComposablesKt.orderTypeRow (composer, changed): the same order,
 * callbacks and modifier, the caller's changed flags with bit 0 forced on.
 */
public final class OrderCardRestartLambda implements ec.p_2 {
    private final OrderCardUiModel order;
    private final functional.UnaryFunction onSelect;
    private final functional.BinaryFunction onClick;
    private final r1.Modifier modifier;
    private final int changed;

    public OrderCardRestartLambda(OrderCardUiModel order, functional.UnaryFunction onSelect,
            functional.BinaryFunction onClick, r1.Modifier modifier, int changed) {
        this.order = order;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The second argument is ignored, and only the stored changed value with bit 0 added
        // reaches orderTypeRow: 2 becomes 3, and 3 stays 3.
        MarketplaceComposablesKt.orderTypeRow(order, onSelect, onClick, modifier, (d1.Composer) composer,
                d1.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
