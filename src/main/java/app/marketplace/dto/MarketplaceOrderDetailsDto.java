/*
 * Holds the full record of one order in 27 private fields: identifiers, status, payment terms,
 * timestamps kept as strings, nested cargo, condition and vehicle objects, waypoint and attachment
 * lists, cost, distance, VAT flag, organization and source link. The class declares no setters and
 * never assigns the fields itself, so a fresh instance has null references and false primitive
 * flags, and callers only read through getters. equals, hashCode and toString each walk all 27
 * fields in one fixed order, so adding a field means updating all three together.
 */
package app.marketplace.dto;

import app.ui.screens.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import util.HashAndStringBuilder;

import java.util.List;

/**
 * Полный заказ для деталей.
 */
public final class MarketplaceOrderDetailsDto {

    /**
     * The annotation keys match the field names except for humanreadableId, which is spelled with
     * a lower-case r for the humanReadableId field.
     */
    @t9.b_2("id")
    private String id;
    @t9.b_2("humanreadableId")
    private String humanReadableId;
    @t9.b_2("internalId")
    private String internalId;
    @t9.b_2("ownerId")
    private String ownerId;
    @t9.b_2("status")
    private String status;
    /**
     * useEtrn and isExternal are primitive booleans, so they default to false and can never be
     * null, unlike the boxed vatInclude.
     */
    @t9.b_2("useEtrn")
    private boolean useEtrn;
    @t9.b_2("viewType")
    private String viewType;
    @t9.b_2("paymentForm")
    private String paymentForm;
    @t9.b_2("paymentTerms")
    private String paymentTerms;
    /**
     * paymentDays, costRequest, distanceKm and vatInclude are boxed and stay null until set, so a
     * caller that unboxes them has to check for null first.
     */
    @t9.b_2("paymentDays")
    private Integer paymentDays;
    /**
     * Every time value, from requestCreated through completedAt, is a plain string; this class
     * never parses or validates them.
     */
    @t9.b_2("requestCreated")
    private String requestCreated;
    @t9.b_2("createdAt")
    private String createdAt;
    @t9.b_2("updatedAt")
    private String updatedAt;
    @t9.b_2("expiresAt")
    private String expiresAt;
    @t9.b_2("publishedAt")
    private String publishedAt;
    @t9.b_2("completedAt")
    private String completedAt;
    /**
     * Nested objects are compared and hashed through their own equals and hashCode, so those
     * classes decide how deep the comparison goes.
     */
    @t9.b_2("cargoDetails")
    private MarketplaceCargoDetailsDto cargoDetails;
    @t9.b_2("specialConditions")
    private MarketplaceSpecialConditionsDto specialConditions;
    @t9.b_2("vehicleRequirements")
    private MarketplaceVehicleRequirementsDto vehicleRequirements;
    /**
     * List.equals and List.hashCode depend on element order, so the same waypoints in a different
     * order make two orders unequal.
     */
    @t9.b_2("waypoints")
    private List<MarketplaceWaypointDto> waypoints;
    @t9.b_2("attachments")
    private List<MarketplaceAttachmentDto> attachments;
    @t9.b_2("costRequest")
    private Double costRequest;
    @t9.b_2("distanceKm")
    private Double distanceKm;
    @t9.b_2("vatInclude")
    private Boolean vatInclude;
    @t9.b_2("organizationId")
    private String organizationId;
    @t9.b_2("isExternal")
    private boolean isExternal;
    @t9.b_2("sourceUrl")
    private String sourceUrl;

    /**
     * Leaves every reference field null and both primitive booleans false.
     */
    public MarketplaceOrderDetailsDto() {
    }

    public final String getId() {
        return this.id;
    }

    public final String getInternalId() {
        return this.internalId;
    }

    public final String getOrganizationId() {
        return this.organizationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceOrderDetailsDto)) {
            return false;
        }
        MarketplaceOrderDetailsDto marketplaceOrderDetailsDto = (MarketplaceOrderDetailsDto) obj;
        // Compares reference fields with null-safe Intrinsics.areEqual and the two primitive flags
        // with ==. Two nulls count as equal, and evaluation stops at the first mismatch.
        return Intrinsics.areEqual(this.id, marketplaceOrderDetailsDto.id)
            && Intrinsics.areEqual(this.humanReadableId, marketplaceOrderDetailsDto.humanReadableId)
            && Intrinsics.areEqual(this.internalId, marketplaceOrderDetailsDto.internalId)
            && Intrinsics.areEqual(this.ownerId, marketplaceOrderDetailsDto.ownerId)
            && Intrinsics.areEqual(this.status, marketplaceOrderDetailsDto.status)
            && this.useEtrn == marketplaceOrderDetailsDto.useEtrn
            && Intrinsics.areEqual(this.viewType, marketplaceOrderDetailsDto.viewType)
            && Intrinsics.areEqual(this.paymentForm, marketplaceOrderDetailsDto.paymentForm)
            && Intrinsics.areEqual(this.paymentTerms, marketplaceOrderDetailsDto.paymentTerms)
            && Intrinsics.areEqual(this.paymentDays, marketplaceOrderDetailsDto.paymentDays)
            && Intrinsics.areEqual(this.requestCreated, marketplaceOrderDetailsDto.requestCreated)
            && Intrinsics.areEqual(this.createdAt, marketplaceOrderDetailsDto.createdAt)
            && Intrinsics.areEqual(this.updatedAt, marketplaceOrderDetailsDto.updatedAt)
            && Intrinsics.areEqual(this.expiresAt, marketplaceOrderDetailsDto.expiresAt)
            && Intrinsics.areEqual(this.publishedAt, marketplaceOrderDetailsDto.publishedAt)
            && Intrinsics.areEqual(this.completedAt, marketplaceOrderDetailsDto.completedAt)
            && Intrinsics.areEqual(this.cargoDetails, marketplaceOrderDetailsDto.cargoDetails)
            && Intrinsics.areEqual(this.specialConditions, marketplaceOrderDetailsDto.specialConditions)
            && Intrinsics.areEqual(this.vehicleRequirements, marketplaceOrderDetailsDto.vehicleRequirements)
            && Intrinsics.areEqual(this.waypoints, marketplaceOrderDetailsDto.waypoints)
            && Intrinsics.areEqual(this.attachments, marketplaceOrderDetailsDto.attachments)
            && Intrinsics.areEqual(this.costRequest, marketplaceOrderDetailsDto.costRequest)
            && Intrinsics.areEqual(this.distanceKm, marketplaceOrderDetailsDto.distanceKm)
            && Intrinsics.areEqual(this.vatInclude, marketplaceOrderDetailsDto.vatInclude)
            && Intrinsics.areEqual(this.organizationId, marketplaceOrderDetailsDto.organizationId)
            && this.isExternal == marketplaceOrderDetailsDto.isExternal
            && Intrinsics.areEqual(this.sourceUrl, marketplaceOrderDetailsDto.sourceUrl);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // nullHash stays 0, and it is what a null sourceUrl contributes at the very end.
        int nullHash = 0;
        // Fields are folded in declaration order. Most steps follow result = (result +
        // hash(field)) * 31, where a null field adds 0. combineHash and combineBooleanHash receive
        // the running value, the multiplier 31 and the next field.
        int result = HashAndStringBuilder.combineHash((id == null ? 0 : id.hashCode()) * 31, 31, this.humanReadableId);
        String internalId = this.internalId;
        // The nested helper calls fold internalId, ownerId, status, useEtrn and viewType in that
        // order, innermost first.
        result = HashAndStringBuilder.combineHash(
            HashAndStringBuilder.combineBooleanHash(
                HashAndStringBuilder.combineHash(
                    HashAndStringBuilder.combineHash((result + (internalId == null ? 0 : internalId.hashCode())) * 31, 31, this.ownerId),
                    31,
                    this.status
                ),
                31,
                this.useEtrn
            ),
            31,
            this.viewType
        );
        String paymentForm = this.paymentForm;
        // Worked example: if result is 1 and paymentForm is null, this gives (1 + 0) * 31 = 31. A
        // non-null value adds its String hash before the multiply.
        result = (result + (paymentForm == null ? 0 : paymentForm.hashCode())) * 31;
        String paymentTerms = this.paymentTerms;
        result = (result + (paymentTerms == null ? 0 : paymentTerms.hashCode())) * 31;
        Integer paymentDays = this.paymentDays;
        result = (result + (paymentDays == null ? 0 : paymentDays.hashCode())) * 31;
        String requestCreated = this.requestCreated;
        result = HashAndStringBuilder.combineHash((result + (requestCreated == null ? 0 : requestCreated.hashCode())) * 31, 31, this.createdAt);
        String updatedAt = this.updatedAt;
        result = HashAndStringBuilder.combineHash((result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, 31, this.expiresAt);
        String publishedAt = this.publishedAt;
        result = (result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String completedAt = this.completedAt;
        result = (result + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        MarketplaceCargoDetailsDto cargoDetails = this.cargoDetails;
        result = (result + (cargoDetails == null ? 0 : cargoDetails.hashCode())) * 31;
        MarketplaceSpecialConditionsDto specialConditions = this.specialConditions;
        result = (result + (specialConditions == null ? 0 : specialConditions.hashCode())) * 31;
        MarketplaceVehicleRequirementsDto vehicleRequirements = this.vehicleRequirements;
        result = (result + (vehicleRequirements == null ? 0 : vehicleRequirements.hashCode())) * 31;
        List<MarketplaceWaypointDto> waypoints = this.waypoints;
        result = (result + (waypoints == null ? 0 : waypoints.hashCode())) * 31;
        List<MarketplaceAttachmentDto> attachments = this.attachments;
        result = (result + (attachments == null ? 0 : attachments.hashCode())) * 31;
        Double costRequest = this.costRequest;
        result = (result + (costRequest == null ? 0 : costRequest.hashCode())) * 31;
        Double distanceKm = this.distanceKm;
        result = (result + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31;
        Boolean vatInclude = this.vatInclude;
        result = (result + (vatInclude == null ? 0 : vatInclude.hashCode())) * 31;
        String organizationId = this.organizationId;
        // organizationId is added and multiplied, then isExternal is folded through
        // combineBooleanHash. sourceUrl is added last, with no trailing multiply.
        result = HashAndStringBuilder.combineBooleanHash((result + (organizationId == null ? 0 : organizationId.hashCode())) * 31, 31, this.isExternal);
        String sourceUrl = this.sourceUrl;
        // The int sums can wrap past Integer.MAX_VALUE, so the hash may be negative. Only its
        // agreement with equals matters.
        return result + (sourceUrl != null ? sourceUrl.hashCode() : nullHash);
    }

    public final boolean isUseEtrn() {
        return this.useEtrn;
    }

    public final Double getDistanceKm() {
        return this.distanceKm;
    }

    public final String getRequestCreated() {
        return this.requestCreated;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getPublishedAt() {
        return this.publishedAt;
    }

    public final String getCompletedAt() {
        return this.completedAt;
    }

    public final MarketplaceCargoDetailsDto getCargoDetails() {
        return this.cargoDetails;
    }

    public final MarketplaceSpecialConditionsDto getSpecialConditions() {
        return this.specialConditions;
    }

    public final MarketplaceVehicleRequirementsDto getVehicleRequirements() {
        return this.vehicleRequirements;
    }

    /**
     * Returns the list held by the field, not a copy. A caller that mutates it changes this
     * object's equality and hash.
     */
    public final List<MarketplaceAttachmentDto> getAttachments() {
        return this.attachments;
    }

    public final String getHumanReadableId() {
        return this.humanReadableId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getPaymentForm() {
        return this.paymentForm;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String humanReadableId = this.humanReadableId;
        String internalId = this.internalId;
        String ownerId = this.ownerId;
        String status = this.status;
        boolean useEtrn = this.useEtrn;
        String viewType = this.viewType;
        String paymentForm = this.paymentForm;
        String paymentTerms = this.paymentTerms;
        Integer paymentDays = this.paymentDays;
        String requestCreated = this.requestCreated;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        String expiresAt = this.expiresAt;
        String publishedAt = this.publishedAt;
        String completedAt = this.completedAt;
        MarketplaceCargoDetailsDto cargoDetails = this.cargoDetails;
        MarketplaceSpecialConditionsDto specialConditions = this.specialConditions;
        MarketplaceVehicleRequirementsDto vehicleRequirements = this.vehicleRequirements;
        List<MarketplaceWaypointDto> waypoints = this.waypoints;
        List<MarketplaceAttachmentDto> attachments = this.attachments;
        Double costRequest = this.costRequest;
        Double distanceKm = this.distanceKm;
        Boolean vatInclude = this.vatInclude;
        String organizationId = this.organizationId;
        boolean isExternal = this.isExternal;
        String sourceUrl = this.sourceUrl;
        // Each field is copied to a local first, and the text is then built in declaration order.
        // Values added directly with StringBuilder.append print null as the text null.
        StringBuilder sb = HashAndStringBuilder.startBuilder("MarketplaceOrderDetailsDto(id=", id, ", humanReadableId=", humanReadableId, ", internalId=");
        // appendAll receives the builder followed by alternating values and labels, and here it
        // continues from internalId up to the status label.
        HashAndStringBuilder.appendAll(sb, internalId, ", ownerId=", ownerId, ", status=");
        sb.append(status);
        sb.append(", useEtrn=");
        sb.append(useEtrn);
        sb.append(", viewType=");
        HashAndStringBuilder.appendAll(sb, viewType, ", paymentForm=", paymentForm, ", paymentTerms=");
        sb.append(paymentTerms);
        sb.append(", paymentDays=");
        sb.append(paymentDays);
        sb.append(", requestCreated=");
        HashAndStringBuilder.appendAll(sb, requestCreated, ", createdAt=", createdAt, ", updatedAt=");
        HashAndStringBuilder.appendAll(sb, updatedAt, ", expiresAt=", expiresAt, ", publishedAt=");
        HashAndStringBuilder.appendAll(sb, publishedAt, ", completedAt=", completedAt, ", cargoDetails=");
        // Nested objects and lists are rendered by their own toString, so the text grows with the
        // number of waypoints and attachments.
        sb.append(cargoDetails);
        sb.append(", specialConditions=");
        sb.append(specialConditions);
        sb.append(", vehicleRequirements=");
        sb.append(vehicleRequirements);
        sb.append(", waypoints=");
        sb.append(waypoints);
        sb.append(", attachments=");
        sb.append(attachments);
        sb.append(", costRequest=");
        sb.append(costRequest);
        sb.append(", distanceKm=");
        sb.append(distanceKm);
        sb.append(", vatInclude=");
        sb.append(vatInclude);
        sb.append(", organizationId=");
        sb.append(organizationId);
        sb.append(", isExternal=");
        sb.append(isExternal);
        sb.append(", sourceUrl=");
        // StringHelper.finish receives the builder, the last value and the closing parenthesis.
        return StringHelper.finish(sb, sourceUrl, ")");
    }

    public final String getPaymentTerms() {
        return this.paymentTerms;
    }

    public final String getOwnerId() {
        return this.ownerId;
    }

    public final Double getCostRequest() {
        return this.costRequest;
    }

    public final String getViewType() {
        return this.viewType;
    }

    public final Boolean getVatInclude() {
        return this.vatInclude;
    }

    /**
     * Returns the primitive flag, which is false when nothing has set it.
     */
    public final boolean isExternal() {
        return this.isExternal;
    }

    public final Integer getPaymentDays() {
        return this.paymentDays;
    }

    /**
     * Hands out the stored list reference itself, the same way getAttachments does.
     */
    public final List<MarketplaceWaypointDto> getWaypoints() {
        return this.waypoints;
    }

    public final String getSourceUrl() {
        return this.sourceUrl;
    }
}
