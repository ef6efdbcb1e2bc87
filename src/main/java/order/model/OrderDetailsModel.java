/*
 * Holds one order's full details as public final fields: identity, status, payment terms, sender
 * and recipient contacts, string timestamps, cost, distance, VAT, an optional ETRN summary, nested
 * cargo, vehicle and special-condition models, waypoint and attachment lists, and the platform.
 * The constructor rejects null for eight of the fields and stores everything else as given.
 * equals, hashCode and toString all walk the same 32 fields in declaration order, so equal
 * instances also hash alike. Nested models take part through their own equals and hashCode.
 */
package order.model;

import category.Category;
import domain.OrderStatus;
import support.ModelHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is set only by the constructor; the two lists are held by reference, so their
 * contents can still change after construction.
 */
public final class OrderDetailsModel {
    /**
     * Unlike humanReadableId, id is not checked in the constructor and may be null; equals treats
     * two null ids as equal and hashCode counts a null id as 0.
     */
    public final String id;
    public final String humanReadableId;
    public final String ownerId;
    /**
     * Required: the constructor throws on null, which lets hashCode call status.hashCode() without
     * a guard.
     */
    public final OrderStatus status;
    public final boolean useEtrn;
    /**
     * Optional; nothing in this class ties it to useEtrn, so a true flag with a null etrn, or the
     * reverse, is accepted as is.
     */
    public final OrderEtrnModel etrn;
    public final String viewType;
    public final String paymentForm;
    public final String paymentTerms;
    /**
     * Nullable; a null value hashes as 0 and prints as "null".
     */
    public final Integer paymentDays;
    public final String senderFio;
    public final String senderPhone;
    public final String recipientFio;
    public final String recipientPhone;
    /**
     * createdAt and expiresAt are required, while updatedAt, publishedAt and completedAt may be
     * null; all are plain strings with no parsing or format check.
     */
    public final String createdAt;
    public final String updatedAt;
    public final String expiresAt;
    public final String publishedAt;
    public final String completedAt;
    /**
     * Double here, whereas OrderModel keeps costRequest as Long and distanceKm as Integer.
     */
    public final Double costRequest;
    public final Double distanceKm;
    public final Category vat;
    /**
     * Three states: null, FALSE and TRUE are distinct in equals, so an unset value never matches
     * an explicit false.
     */
    public final Boolean vatInclude;
    public final String organizationId;
    public final Boolean selectedReplyOwner;
    public final Boolean senderForwarder;
    public final OrderCargoDetailsModel cargoDetails;
    public final OrderVehicleRequirementsModel vehicleRequirements;
    public final OrderSpecialConditionsModel specialConditions;
    /**
     * Raw List fields whose element types are not declared here; the constructor accepts only
     * ArrayList for both.
     */
    public final List waypoints;
    public final List attachments;
    public final OrderPlatformModel platform;

    /**
     * A null in any of the eight checked parameters throws NullPointerException before any field
     * is assigned; every other parameter, including the lists and nested models, may be null.
     */
    public OrderDetailsModel(String id, String humanReadableId, String ownerId, OrderStatus status, boolean useEtrn, OrderEtrnModel etrn, String viewType, String paymentForm, String paymentTerms, Integer paymentDays, String senderFio, String senderPhone, String recipientFio, String recipientPhone, String createdAt, String updatedAt, String expiresAt, String publishedAt, String completedAt, Double costRequest, Double distanceKm, Category vat, Boolean vatInclude, String organizationId, Boolean selectedReplyOwner, Boolean senderForwarder, OrderCargoDetailsModel cargoDetails, OrderVehicleRequirementsModel vehicleRequirements, OrderSpecialConditionsModel specialConditions, ArrayList waypoints, ArrayList attachments, OrderPlatformModel platform) {
        // Calling getClass() on a null reference throws NullPointerException, so these eight calls
        // act purely as null checks and their results are discarded.
        humanReadableId.getClass();
        ownerId.getClass();
        status.getClass();
        viewType.getClass();
        paymentForm.getClass();
        paymentTerms.getClass();
        createdAt.getClass();
        expiresAt.getClass();
        this.id = id;
        this.humanReadableId = humanReadableId;
        this.ownerId = ownerId;
        this.status = status;
        this.useEtrn = useEtrn;
        this.etrn = etrn;
        this.viewType = viewType;
        this.paymentForm = paymentForm;
        this.paymentTerms = paymentTerms;
        this.paymentDays = paymentDays;
        this.senderFio = senderFio;
        this.senderPhone = senderPhone;
        this.recipientFio = recipientFio;
        this.recipientPhone = recipientPhone;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.expiresAt = expiresAt;
        this.publishedAt = publishedAt;
        this.completedAt = completedAt;
        this.costRequest = costRequest;
        this.distanceKm = distanceKm;
        this.vat = vat;
        this.vatInclude = vatInclude;
        this.organizationId = organizationId;
        this.selectedReplyOwner = selectedReplyOwner;
        this.senderForwarder = senderForwarder;
        this.cargoDetails = cargoDetails;
        this.vehicleRequirements = vehicleRequirements;
        this.specialConditions = specialConditions;
        // The caller's lists are kept, not copied, so adding to them later changes this model's
        // equals and hashCode results.
        this.waypoints = waypoints;
        this.attachments = attachments;
        this.platform = platform;
    }

    /**
     * Compares all 32 fields. status and vat are compared by reference (==) and the rest through
     * Intrinsics.areEqual, so two nulls count as equal. Timestamps are Strings, so the same moment
     * written in two formats compares unequal.
     */
    public final boolean equals(Object o) {
        // Same reference short-circuits before any field is compared.
        if (this == o) {
            return true;
        }
        // Also returns false for null, since instanceof is false for a null operand.
        if (!(o instanceof OrderDetailsModel)) {
            return false;
        }
        OrderDetailsModel orderDetailsModel = (OrderDetailsModel) o;
        // The && chain stops at the first mismatching field; waypoints and attachments compare
        // through List.equals, which needs the same elements in the same order.
        return Intrinsics.areEqual(this.id, orderDetailsModel.id) && Intrinsics.areEqual(this.humanReadableId, orderDetailsModel.humanReadableId) && Intrinsics.areEqual(this.ownerId, orderDetailsModel.ownerId) && this.status == orderDetailsModel.status && this.useEtrn == orderDetailsModel.useEtrn && Intrinsics.areEqual(this.etrn, orderDetailsModel.etrn) && Intrinsics.areEqual(this.viewType, orderDetailsModel.viewType) && Intrinsics.areEqual(this.paymentForm, orderDetailsModel.paymentForm) && Intrinsics.areEqual(this.paymentTerms, orderDetailsModel.paymentTerms) && Intrinsics.areEqual(this.paymentDays, orderDetailsModel.paymentDays) && Intrinsics.areEqual(this.senderFio, orderDetailsModel.senderFio) && Intrinsics.areEqual(this.senderPhone, orderDetailsModel.senderPhone) && Intrinsics.areEqual(this.recipientFio, orderDetailsModel.recipientFio) && Intrinsics.areEqual(this.recipientPhone, orderDetailsModel.recipientPhone) && Intrinsics.areEqual(this.createdAt, orderDetailsModel.createdAt) && Intrinsics.areEqual(this.updatedAt, orderDetailsModel.updatedAt) && Intrinsics.areEqual(this.expiresAt, orderDetailsModel.expiresAt) && Intrinsics.areEqual(this.publishedAt, orderDetailsModel.publishedAt) && Intrinsics.areEqual(this.completedAt, orderDetailsModel.completedAt) && Intrinsics.areEqual(this.costRequest, orderDetailsModel.costRequest) && Intrinsics.areEqual(this.distanceKm, orderDetailsModel.distanceKm) && this.vat == orderDetailsModel.vat && Intrinsics.areEqual(this.vatInclude, orderDetailsModel.vatInclude) && Intrinsics.areEqual(this.organizationId, orderDetailsModel.organizationId) && Intrinsics.areEqual(this.selectedReplyOwner, orderDetailsModel.selectedReplyOwner) && Intrinsics.areEqual(this.senderForwarder, orderDetailsModel.senderForwarder) && Intrinsics.areEqual(this.cargoDetails, orderDetailsModel.cargoDetails) && Intrinsics.areEqual(this.vehicleRequirements, orderDetailsModel.vehicleRequirements) && Intrinsics.areEqual(this.specialConditions, orderDetailsModel.specialConditions) && Intrinsics.areEqual(this.waypoints, orderDetailsModel.waypoints) && Intrinsics.areEqual(this.attachments, orderDetailsModel.attachments) && Intrinsics.areEqual(this.platform, orderDetailsModel.platform);
    }

    /**
     * Folds the 32 fields in the order equals compares them, multiplying the running value by 31
     * at each step, with a null field adding 0. For example, with a running value of 2 before
     * paymentDays and paymentDays = 5, that step yields (2 + 5) * 31 = 217; with paymentDays null
     * it yields 62. int overflow simply wraps, which does not matter for a hash.
     */
    public final int hashCode() {
        // id may be null and so is guarded here; humanReadableId and ownerId go straight into
        // ModelHelper.addStringHash because the constructor has already rejected null for them.
        int result = ModelHelper.addStringHash(ModelHelper.addStringHash((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.humanReadableId), 31, this.ownerId);
        // status is mixed in with no null check, relying on the constructor's guarantee.
        result = ModelHelper.addBooleanHash((this.status.hashCode() + result) * 31, 31, this.useEtrn);
        result = ModelHelper.addStringHash(ModelHelper.addStringHash(ModelHelper.addStringHash((result + (this.etrn == null ? 0 : this.etrn.hashCode())) * 31, 31, this.viewType), 31, this.paymentForm), 31, this.paymentTerms);
        result = (result + (this.paymentDays == null ? 0 : this.paymentDays.hashCode())) * 31;
        result = (result + (this.senderFio == null ? 0 : this.senderFio.hashCode())) * 31;
        result = (result + (this.senderPhone == null ? 0 : this.senderPhone.hashCode())) * 31;
        result = (result + (this.recipientFio == null ? 0 : this.recipientFio.hashCode())) * 31;
        result = ModelHelper.addStringHash((result + (this.recipientPhone == null ? 0 : this.recipientPhone.hashCode())) * 31, 31, this.createdAt);
        result = ModelHelper.addStringHash((result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31, 31, this.expiresAt);
        result = (result + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
        result = (result + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
        result = (result + (this.costRequest == null ? 0 : this.costRequest.hashCode())) * 31;
        result = (result + (this.distanceKm == null ? 0 : this.distanceKm.hashCode())) * 31;
        result = (result + (this.vat == null ? 0 : this.vat.hashCode())) * 31;
        result = (result + (this.vatInclude == null ? 0 : this.vatInclude.hashCode())) * 31;
        result = (result + (this.organizationId == null ? 0 : this.organizationId.hashCode())) * 31;
        result = (result + (this.selectedReplyOwner == null ? 0 : this.selectedReplyOwner.hashCode())) * 31;
        result = (result + (this.senderForwarder == null ? 0 : this.senderForwarder.hashCode())) * 31;
        result = (result + (this.cargoDetails == null ? 0 : this.cargoDetails.hashCode())) * 31;
        result = (result + (this.vehicleRequirements == null ? 0 : this.vehicleRequirements.hashCode())) * 31;
        result = (result + (this.specialConditions == null ? 0 : this.specialConditions.hashCode())) * 31;
        result = (result + (this.waypoints == null ? 0 : this.waypoints.hashCode())) * 31;
        result = (result + (this.attachments == null ? 0 : this.attachments.hashCode())) * 31;
        // platform is the last field, so its hash is added without a trailing multiplication by
        // 31.
        int platformHash = 0;
        if (this.platform != null) {
            platformHash = this.platform.hashCode();
        }
        return result + platformHash;
    }

    /**
     * Renders every field in declaration order as "OrderDetailsModel(id=..., ...)", so the text
     * includes the senderFio, senderPhone, recipientFio and recipientPhone values.
     */
    public final String toString() {
        // Label and value arguments alternate, and the last label, ", ownerId=", is completed by
        // the next append.
        StringBuilder sb = ModelHelper.builderOf("OrderDetailsModel(id=", this.id, ", humanReadableId=", this.humanReadableId, ", ownerId=");
        sb.append(this.ownerId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", useEtrn=");
        sb.append(this.useEtrn);
        sb.append(", etrn=");
        sb.append(this.etrn);
        sb.append(", viewType=");
        // Same alternating pattern: the final label ", paymentTerms=" is followed by the value
        // appended right after.
        ModelHelper.appendStrings(sb, this.viewType, ", paymentForm=", this.paymentForm, ", paymentTerms=");
        sb.append(this.paymentTerms);
        sb.append(", paymentDays=");
        sb.append(this.paymentDays);
        sb.append(", senderFio=");
        ModelHelper.appendStrings(sb, this.senderFio, ", senderPhone=", this.senderPhone, ", recipientFio=");
        ModelHelper.appendStrings(sb, this.recipientFio, ", recipientPhone=", this.recipientPhone, ", createdAt=");
        ModelHelper.appendStrings(sb, this.createdAt, ", updatedAt=", this.updatedAt, ", expiresAt=");
        ModelHelper.appendStrings(sb, this.expiresAt, ", publishedAt=", this.publishedAt, ", completedAt=");
        sb.append(this.completedAt);
        sb.append(", costRequest=");
        sb.append(this.costRequest);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", vatInclude=");
        sb.append(this.vatInclude);
        sb.append(", organizationId=");
        sb.append(this.organizationId);
        sb.append(", selectedReplyOwner=");
        sb.append(this.selectedReplyOwner);
        sb.append(", senderForwarder=");
        sb.append(this.senderForwarder);
        sb.append(", cargoDetails=");
        sb.append(this.cargoDetails);
        sb.append(", vehicleRequirements=");
        sb.append(this.vehicleRequirements);
        sb.append(", specialConditions=");
        sb.append(this.specialConditions);
        sb.append(", waypoints=");
        sb.append(this.waypoints);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", platform=");
        sb.append(this.platform);
        // Closes the parenthesis opened in the leading "OrderDetailsModel(" label.
        sb.append(")");
        return sb.toString();
    }
}
