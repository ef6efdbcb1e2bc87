package app.ui.screens;

import app.driver.validation.ComponentsKt;
import app.paging2.Paginator;
import app.ui.OrderComponents;

import d1.t_2;

import driver.addform.DriverCategory;
import driver.addform.PassportType;

import functional.BinaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;
import functional.p_2;

import orders.OrderCardUiModel;
import orders.TabKey;

import paging.PagingItems;

import runtime.Composer;

import uicore.Modifier;

/**
 * Merged restart block of app/ui/OrderComponents, built as (first, second, third, changed, kind):
 * it reruns the composable with its arguments and the caller's changed bits plus the force bit.
 * Kind 1 is showOrderItem(order, onOrderClick, modifier), kind 2 showFilterTabs(tabKey,
 * onTabSelected, modifier), kind 3 showActionButton(items, paginator, onOrderClick); kinds 12 to 14 are
 * the driver form's choice sheets of app/driver/validation/ComponentsKt: 12 renderStatusChip
 * (category, onDismiss, onSelect), 13 renderStatusIcon (document type, onDismiss, onSelect),
 * 14 renderDateField (date, onDismiss, onDateSelected).
 */
public final class RenderLambda implements ec.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RenderLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = t_2.E(changed | 1);
        switch (kind) {
            case 1:
                OrderComponents.showOrderItem((OrderCardUiModel) first, (BinaryFunction) second, (Modifier) third,
                        composer, flags);
                break;
            case 2:
                OrderComponents.showFilterTabs((TabKey) first, (UnaryFunction) second, (Modifier) third, composer,
                        flags);
                break;
            case 3:
                OrderComponents.showActionButton((PagingItems) first, (Paginator) second, (BinaryFunction) third,
                        composer, flags);
                break;
            case 12:
                ComponentsKt.renderStatusChip((DriverCategory) first, (ValueSupplier) second, (UnaryFunction) third,
                        (app.compose.runtime.Composer) composer, flags);
                break;
            case 13:
                ComponentsKt.renderStatusIcon((PassportType) first, (ValueSupplier) second, (UnaryFunction) third,
                        (app.compose.runtime.Composer) composer, flags);
                break;
            case 14:
                ComponentsKt.renderDateField((String) first, (ValueSupplier) second, (UnaryFunction) third,
                        (app.compose.runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("RenderLambda has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
