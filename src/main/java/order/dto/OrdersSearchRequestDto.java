/*
 * Holds the criteria for an order search: text filters, a list of statuses, loading and unloading
 * date ranges, a rate, an etrn flag, and sort and page settings. The five-argument constructor
 * fills the status list, date ranges and settings, sets rate and etrn to null, and leaves the
 * three text filters null. The no-argument constructor passes nulls plus a fresh
 * OrderPageSettingDto(0), so pageSetting is non-null there. The class has no getters, and its
 * fields are read only by equals, hashCode and toString.
 */
package order.dto;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;
import util.HashAndStringBuilder;

import java.util.ArrayList;
import java.util.List;

public final class OrdersSearchRequestDto {

    @b_2("humanReadableId")
    private final String humanReadableId = null;

    @b_2("addressFrom")
    private final String addressFrom = null;

    @b_2("addressTo")
    private final String addressTo = null;

    /**
     * The list compares with List.equals, so it is order-sensitive. The same statuses listed in a
     * different order produce an unequal request.
     */
    @b_2("statusSet")
    private final List<String> statusSet;

    @b_2("loadingDateRange")
    private final OrderDateRangeDto loadingDateRange;

    @b_2("unloadingDateRange")
    private final OrderDateRangeDto unloadingDateRange;

    @b_2("rate")
    private final Double rate;

    @b_2("etrn")
    private final Boolean etrn;

    @b_2("sortSetting")
    private final OrderSortSettingDto sortSetting;

    @b_2("pageSetting")
    private final OrderPageSettingDto pageSetting;

    /**
     * Compares all ten fields with the null-safe Intrinsics.areEqual, including a null
     * pageSetting, and returns false on the first difference. Nested settings and date ranges
     * compare through their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrdersSearchRequestDto)) {
            return false;
        } else {
            OrdersSearchRequestDto that = (OrdersSearchRequestDto)other;
            if (!Intrinsics.areEqual(this.humanReadableId, that.humanReadableId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressFrom, that.addressFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.addressTo, that.addressTo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusSet, that.statusSet)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loadingDateRange, that.loadingDateRange)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unloadingDateRange, that.unloadingDateRange)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rate, that.rate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.etrn, that.etrn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sortSetting, that.sortSetting)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pageSetting, that.pageSetting);
            }
        }
    }

    /**
     * Builds the 31-based polynomial hash over the fields in declaration order, with null adding
     * 0.
     */
    @Override
    public final int hashCode() {
        String text = this.humanReadableId;
        int result;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        int partial = (result + 0) * 31;
        text = this.addressFrom;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (partial + fieldHash) * 31;
        text = this.addressTo;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        List<String> statuses = this.statusSet;
        if (statuses == null) {
            partial = 0;
        } else {
            partial = statuses.hashCode();
        }

        result = (result + partial) * 31;
        OrderDateRangeDto range = this.loadingDateRange;
        if (range == null) {
            fieldHash = 0;
        } else {
            fieldHash = range.hashCode();
        }

        result = (result + fieldHash) * 31;
        range = this.unloadingDateRange;
        if (range == null) {
            fieldHash = 0;
        } else {
            fieldHash = range.hashCode();
        }

        result = (result + fieldHash) * 31;
        Double rateValue = this.rate;
        if (rateValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = rateValue.hashCode();
        }

        result = (result + fieldHash) * 31;
        Boolean etrnValue = this.etrn;
        if (etrnValue == null) {
            partial = 0;
        } else {
            partial = etrnValue.hashCode();
        }

        fieldHash = (result + partial) * 31;
        OrderSortSettingDto sort = this.sortSetting;
        if (sort == null) {
            partial = 0;
        } else {
            partial = sort.hashCode();
        }

        result = (fieldHash + partial) * 31;
        OrderPageSettingDto page = this.pageSetting;
        // pageSetting has no null check, unlike every other field, so hashCode throws
        // NullPointerException when the five-argument constructor was given null for it. The
        // no-argument constructor always supplies one.
        return page.hashCode() + result;
    }

    @Override
    public final String toString() {
        String humanReadableId = this.humanReadableId;
        String addressFrom = this.addressFrom;
        String addressTo = this.addressTo;
        List<String> statusSet = this.statusSet;
        OrderDateRangeDto loadingDateRange = this.loadingDateRange;
        OrderDateRangeDto unloadingDateRange = this.unloadingDateRange;
        Double rate = this.rate;
        Boolean etrn = this.etrn;
        OrderSortSettingDto sortSetting = this.sortSetting;
        OrderPageSettingDto pageSetting = this.pageSetting;
        // HashAndStringBuilder.startBuilder receives the class prefix, humanReadableId, the
        // addressFrom label and value, and the addressTo label. The builder it returns is then
        // extended here.
        StringBuilder builder = HashAndStringBuilder.startBuilder("OrdersSearchRequestDto(humanReadableId=", humanReadableId, ", addressFrom=", addressFrom, ", addressTo=");
        builder.append(addressTo);
        // statusSet is printed under the label "status=", so log output does not show the field
        // name.
        builder.append(", status=");
        builder.append(statusSet);
        builder.append(", loadingDateRange=");
        builder.append(loadingDateRange);
        builder.append(", unloadingDateRange=");
        builder.append(unloadingDateRange);
        builder.append(", rate=");
        builder.append(rate);
        builder.append(", etrn=");
        builder.append(etrn);
        builder.append(", sortSetting=");
        builder.append(sortSetting);
        builder.append(", pageSetting=");
        builder.append(pageSetting);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The status list is stored as passed, by reference, without copying. Any later change a
     * caller makes to that ArrayList shows up in this request's equals, hashCode and toString.
     */
    public OrdersSearchRequestDto(ArrayList statusSet, OrderDateRangeDto loadingDateRange, OrderDateRangeDto unloadingDateRange, OrderSortSettingDto sortSetting, OrderPageSettingDto pageSetting) {
        this.statusSet = statusSet;
        this.loadingDateRange = loadingDateRange;
        this.unloadingDateRange = unloadingDateRange;
        this.rate = null;
        this.etrn = null;
        this.sortSetting = sortSetting;
        this.pageSetting = pageSetting;
    }

    /**
     * Builds an empty search with every filter null but with a page setting, which keeps hashCode
     * from failing.
     */
    public OrdersSearchRequestDto() {
        this(null, null, null, null, new OrderPageSettingDto(0));
    }
}
