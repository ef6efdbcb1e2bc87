package app.ui.screens;

import app.ui.OrderComponents;

import functional.BinaryFunction;
import functional.l_2;

import kotlin.jvm.functions.Function4;

import orders.OrderCardUiModel;

import paging.PagingItems;

import runtime.Composer;

import uicore.ModifierCompanion;

/**
 * Merged callback of app/ui/OrderComponents, built as (kind, first, second).
 * Kind 10 (onOrderClick, order) is an order card's click: the card hands over its title (the
 * order id), and the order's id and human-readable id go to onOrderClick
 * (openOrderDetails(id, humanReadableId)).
 * Kind 11 (items, onOrderClick) is the order list's content block: on the list scope it declares
 * one item per loaded position, whose content is kind 12 with the same captures.
 * Kind 12 (items, onOrderClick) is one list item, (item scope, index, composer, changed): the
 * order card of that position; a position whose page is not loaded yet (null) shows nothing.
 */
public final class ClickLambda implements ec.l_2, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 10: {
                OrderCardUiModel order = (OrderCardUiModel) second;
                ((BinaryFunction) first).invoke(order.id, order.humanReadableId);
                break;
            }
            case 11: {
                PagingItems items = (PagingItems) first;
                ((c0.j) value).r(items.size(), null, null, new ClickLambda(12, first, second));
                break;
            }
            default:
                throw new IllegalStateException("ClickLambda has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("ClickLambda kind " + kind + " is not a list item");
        }
        // get(index) also tells the pager that this position is shown, so the next page loads as
        // the list reaches its end.
        Object order = ((g5.b_2) first).b((Integer) index);
        if (order != null) {
            OrderComponents.showOrderItem((OrderCardUiModel) order, (BinaryFunction) second, ModifierCompanion.Default,
                    (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
