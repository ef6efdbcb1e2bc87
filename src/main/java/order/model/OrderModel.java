/*
 * Holds a compact view of one order's identity, route, dates, cost and load. The constructor
 * rejects null for five fields, and every other field may be null. equals, hashCode and toString
 * cover all 14 fields in declaration order, so equal instances hash alike. Dates are LocalDate
 * values here, so equality compares calendar days rather than the text timestamps
 * OrderDetailsModel keeps.
 */
package order.model;

import app.ui.screens.StringHelper;
import category.Category;
import domain.OrderStatus;
import support.ModelHelper;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class OrderModel {
    public final String requestId;
    public final String number;
    public final OrderStatus status;
    public final String addressFrom;
    public final String addressTo;
    /**
     * LocalDate values compare by date, not by how they were parsed; either may be null.
     */
    public final LocalDate loadingDate;
    public final LocalDate deliveryDate;
    /**
     * Long here, while OrderDetailsModel keeps costRequest as Double; distanceKm is likewise
     * Integer here against Double there.
     */
    public final Long costRequest;
    public final Category vat;
    public final Integer distanceKm;
    public final Double weightTons;
    public final Double volumeM3;
    public final String platformId;
    public final String platformName;

    public OrderModel(String requestId, String number, OrderStatus status, String addressFrom, String addressTo, LocalDate loadingDate, LocalDate deliveryDate, Long costRequest, Category vat, Integer distanceKm, Double weightTons, Double volumeM3, String platformId, String platformName) {
        // Each getClass() call throws NullPointerException on a null argument, making these five
        // parameters mandatory before any field is set.
        requestId.getClass();
        number.getClass();
        status.getClass();
        addressFrom.getClass();
        addressTo.getClass();
        this.requestId = requestId;
        this.number = number;
        this.status = status;
        this.addressFrom = addressFrom;
        this.addressTo = addressTo;
        this.loadingDate = loadingDate;
        this.deliveryDate = deliveryDate;
        this.costRequest = costRequest;
        this.vat = vat;
        this.distanceKm = distanceKm;
        this.weightTons = weightTons;
        this.volumeM3 = volumeM3;
        this.platformId = platformId;
        this.platformName = platformName;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderModel)) {
            return false;
        }
        OrderModel orderModel = (OrderModel) o;
        // status and vat match only by reference; the boxed numbers use equals, so two Long values
        // of 5 match, while a weightTons of 0.0 and one of -0.0 do not, per Double.equals.
        return Intrinsics.areEqual(this.requestId, orderModel.requestId) && Intrinsics.areEqual(this.number, orderModel.number) && this.status == orderModel.status && Intrinsics.areEqual(this.addressFrom, orderModel.addressFrom) && Intrinsics.areEqual(this.addressTo, orderModel.addressTo) && Intrinsics.areEqual(this.loadingDate, orderModel.loadingDate) && Intrinsics.areEqual(this.deliveryDate, orderModel.deliveryDate) && Intrinsics.areEqual(this.costRequest, orderModel.costRequest) && this.vat == orderModel.vat && Intrinsics.areEqual(this.distanceKm, orderModel.distanceKm) && Intrinsics.areEqual(this.weightTons, orderModel.weightTons) && Intrinsics.areEqual(this.volumeM3, orderModel.volumeM3) && Intrinsics.areEqual(this.platformId, orderModel.platformId) && Intrinsics.areEqual(this.platformName, orderModel.platformName);
    }

    public final int hashCode() {
        // requestId.hashCode() needs no null guard because the constructor has rejected null.
        int result = ModelHelper.addStringHash(this.requestId.hashCode() * 31, 31, this.number);
        result = ModelHelper.addStringHash(ModelHelper.addStringHash((this.status.hashCode() + result) * 31, 31, this.addressFrom), 31, this.addressTo);
        // Nullable fields from here on add 0 when null, so a missing loadingDate turns a running
        // value r into r * 31.
        result = ((this.loadingDate == null ? 0 : this.loadingDate.hashCode()) + result) * 31;
        result = ((this.deliveryDate == null ? 0 : this.deliveryDate.hashCode()) + result) * 31;
        result = (result + (this.costRequest == null ? 0 : this.costRequest.hashCode())) * 31;
        result = (result + (this.vat == null ? 0 : this.vat.hashCode())) * 31;
        result = (result + (this.distanceKm == null ? 0 : this.distanceKm.hashCode())) * 31;
        result = (result + (this.weightTons == null ? 0 : this.weightTons.hashCode())) * 31;
        result = (result + (this.volumeM3 == null ? 0 : this.volumeM3.hashCode())) * 31;
        result = (result + (this.platformId == null ? 0 : this.platformId.hashCode())) * 31;
        // platformName is the last field, so it is added without a final multiplication by 31.
        return result + (this.platformName != null ? this.platformName.hashCode() : 0);
    }

    public final String toString() {
        // Produces "OrderModel(requestId=..., ..., platformName=...)" with fields in declaration
        // order; labels and values alternate in the helper calls, each call ending on a label that
        // the next value fills.
        StringBuilder sb = ModelHelper.builderOf("OrderModel(requestId=", this.requestId, ", number=", this.number, ", status=");
        sb.append(this.status);
        sb.append(", addressFrom=");
        sb.append(this.addressFrom);
        sb.append(", addressTo=");
        sb.append(this.addressTo);
        sb.append(", loadingDate=");
        sb.append(this.loadingDate);
        sb.append(", deliveryDate=");
        sb.append(this.deliveryDate);
        sb.append(", costRequest=");
        sb.append(this.costRequest);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", weightTons=");
        StringHelper.appendDoubles(sb, this.weightTons, ", volumeM3=", this.volumeM3, ", platformId=");
        return StringHelper.appendLastPair(sb, this.platformId, ", platformName=", this.platformName, ")");
    }
}
