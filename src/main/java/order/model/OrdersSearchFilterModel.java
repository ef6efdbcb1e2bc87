/*
 * Carries order-search filters: a list of statuses plus a sort that the constructor fixes to
 * LOADING_DATE ascending, so instances differ in equals only by their statuses.
 */
package order.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Набор параметров фильтров для поиска заказов
 */
public final class OrdersSearchFilterModel {

    /**
     * Статусы заказов для фильтрации
     */
    public final List statuses;


    /**
     * Поле для сортировки
     */
    public final OrderSortField sortProperty;

    /**
     * Направление сортировки
     */
    public final boolean sortAscending;


    /**
     * statuses must be non-null for hashCode, which calls statuses.hashCode() directly, even
     * though equals alone would accept null.
     */
    public OrdersSearchFilterModel(int mask, List statuses) {
        this.statuses = statuses;
        this.sortProperty = OrderSortField.LOADING_DATE;
        this.sortAscending = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrdersSearchFilterModel)) return false;
        OrdersSearchFilterModel that = (OrdersSearchFilterModel) other;
        if (!Intrinsics.areEqual(statuses,
                that.statuses)) return false;
        if (!(sortProperty == that.sortProperty)) return false;
        if (sortAscending != that.sortAscending)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant factor folds in the hashes of the always-null filter fields.
        int result = statuses.hashCode();
        result *= 1742810335;
        // Enum.hashCode is identity-based, so the result can differ between runs; Boolean.TRUE
        // then adds 1231 after the final multiply.
        result += sortProperty.hashCode();
        result *= 31;
        result += Boolean.valueOf(sortAscending).hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Filter fields that the class does not store are printed as the literal null.
        return "OrdersSearchFilterModel(humanReadableId=" + null + ", addressFrom=" + null + ", addressTo=" + null + ", statuses=" + statuses + ", loadingDateStart=" + null + ", loadingDateEnd=" + null + ", unloadingDateStart=" + null + ", unloadingDateEnd=" + null + ", rate=" + null + ", etrn=" + null + ", sortProperty=" + sortProperty + ", sortAscending=" + sortAscending + ")";
    }

}
