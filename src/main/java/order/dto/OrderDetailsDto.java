/*
 * Holds one order's full record as private fields, each paired with a b_2 key string, and exposes
 * them only through getters. Nothing in the class assigns a field, so every value must be written
 * into these annotated fields from outside. The nested parts are other types of this package, and
 * their own equals and hashCode feed into this class's results. toString, hashCode and equals each
 * walk all fields in declaration order, so a field added here has to be added to all three, in the
 * same place, to keep them consistent.
 */
package order.dto;

import java.util.List;
import java.util.Objects;
import model.vat.VatRate;
import t9.b_2;

public final class OrderDetailsDto {
    @b_2("id") private String id;
    /**
     * The key is spelled "humanreadableId" with a lowercase r, unlike the field name and unlike
     * the key in OrderPlatformDto; changing it changes which key this field is matched against.
     */
    @b_2("humanreadableId") private String humanReadableId;
    @b_2("ownerId") private String ownerId;
    @b_2("status") private String status;

    /**
     * Primitive, so it reads false when never set and can never be null, unlike the Boolean flags
     * below, which keep null as a separate third state.
     */
    @b_2("useEtrn") private boolean useEtrn;
    @b_2("etrn") private OrderEtrnDto etrn;

    @b_2("viewType") private String viewType;
    @b_2("paymentForm") private String paymentForm;
    @b_2("paymentTerms") private String paymentTerms;
    /**
     * Integer rather than int, so an absent value stays null instead of becoming 0; hashCode adds
     * 0 for it and equals treats two nulls as equal.
     */
    @b_2("paymentDays") private Integer paymentDays;

    @b_2("senderFio") private String senderFio;
    @b_2("senderPhone") private String senderPhone;
    @b_2("recipientFio") private String recipientFio;
    @b_2("recipientPhone") private String recipientPhone;

    /**
     * Timestamps are kept as the raw strings received and are never parsed here, so equals
     * compares them as exact text: the same instant written in two formats counts as different.
     */
    @b_2("createdAt") private String createdAt;
    @b_2("updatedAt") private String updatedAt;
    @b_2("expiresAt") private String expiresAt;
    @b_2("publishedAt") private String publishedAt;
    @b_2("completedAt") private String completedAt;

    /**
     * These nested objects may be null; hashCode adds 0 for a null one, and equals calls each
     * type's own equals for a non-null one.
     */
    @b_2("cargoDetails") private OrderCargoDetailsDto cargoDetails;
    @b_2("specialConditions") private OrderSpecialConditionsDto specialConditions;
    @b_2("vehicleRequirements") private OrderVehicleRequirementsDto vehicleRequirements;

    @b_2("waypoints") private List<OrderWaypointDto> waypoints;
    @b_2("attachments") private List<OrderAttachmentDto> attachments;

    /**
     * Objects.equals on two Doubles uses Double.equals, which compares bit patterns: 0.0 and -0.0
     * are unequal, while NaN equals NaN.
     */
    @b_2("costRequest") private Double costRequest;
    @b_2("distanceKm") private Double distanceKm;

    @b_2("vat") private VatRate vat;
    @b_2("vatInclude") private Boolean vatInclude;

    @b_2("organizationId") private String organizationId;
    @b_2("selectedReplyOwner") private Boolean selectedReplyOwner;
    @b_2("senderForwarder") private Boolean senderForwarder;
    @b_2("platform") private OrderPlatformDto platform;

    public final String getCreatedAt() {
        return createdAt;
    }

    public final String getId() {
        return id;
    }

    public final String getHumanReadableId() {
        return humanReadableId;
    }

    public final String getOwnerId() {
        return ownerId;
    }

    public final String getStatus() {
        return status;
    }

    public final boolean getUseEtrn() {
        return useEtrn;
    }

    public final OrderEtrnDto getEtrn() {
        return etrn;
    }

    public final String getViewType() {
        return viewType;
    }

    public final String getPaymentForm() {
        return paymentForm;
    }

    public final String getPaymentTerms() {
        return paymentTerms;
    }

    public final Integer getPaymentDays() {
        return paymentDays;
    }

    public final String getSenderFio() {
        return senderFio;
    }

    public final String getSenderPhone() {
        return senderPhone;
    }

    public final String getRecipientFio() {
        return recipientFio;
    }

    public final String getRecipientPhone() {
        return recipientPhone;
    }

    public final String getUpdatedAt() {
        return updatedAt;
    }

    public final String getExpiresAt() {
        return expiresAt;
    }

    public final String getPublishedAt() {
        return publishedAt;
    }

    public final String getCompletedAt() {
        return completedAt;
    }

    public final OrderCargoDetailsDto getCargoDetails() {
        return cargoDetails;
    }

    public final OrderSpecialConditionsDto getSpecialConditions() {
        return specialConditions;
    }

    public final OrderVehicleRequirementsDto getVehicleRequirements() {
        return vehicleRequirements;
    }

    /**
     * Returns the stored list itself, so a caller that adds, removes or replaces elements changes
     * this object's equals and hashCode results too.
     */
    public final List<OrderWaypointDto> getWaypoints() {
        return waypoints;
    }

    public final List<OrderAttachmentDto> getAttachments() {
        return attachments;
    }

    public final Double getCostRequest() {
        return costRequest;
    }

    public final Double getDistanceKm() {
        return distanceKm;
    }

    public final VatRate getVat() {
        return vat;
    }

    public final Boolean getVatInclude() {
        return vatInclude;
    }

    public final String getOrganizationId() {
        return organizationId;
    }

    public final Boolean getSelectedReplyOwner() {
        return selectedReplyOwner;
    }

    public final Boolean getSenderForwarder() {
        return senderForwarder;
    }

    public final OrderPlatformDto getPlatform() {
        return platform;
    }

    @Override
    public String toString() {
        // Prints every field, including the sender and recipient phone fields, verbatim; nested
        // objects and lists appear through their own toString, so the output grows with the number
        // of waypoints and attachments.
        return "OrderDetailsDto(id=" + id + ", humanReadableId=" + humanReadableId + ", ownerId=" + ownerId + ", status=" + status + ", useEtrn=" + useEtrn + ", etrn=" + etrn + ", viewType=" + viewType + ", paymentForm=" + paymentForm + ", paymentTerms=" + paymentTerms + ", paymentDays=" + paymentDays + ", senderFio=" + senderFio + ", senderPhone=" + senderPhone + ", recipientFio=" + recipientFio + ", recipientPhone=" + recipientPhone + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", expiresAt=" + expiresAt + ", publishedAt=" + publishedAt + ", completedAt=" + completedAt + ", cargoDetails=" + cargoDetails + ", specialConditions=" + specialConditions + ", vehicleRequirements=" + vehicleRequirements + ", waypoints=" + waypoints + ", attachments=" + attachments + ", costRequest=" + costRequest + ", distanceKm=" + distanceKm + ", vat=" + vat + ", vatInclude=" + vatInclude + ", organizationId=" + organizationId + ", selectedReplyOwner=" + selectedReplyOwner + ", senderForwarder=" + senderForwarder + ", platform=" + platform + ")";
    }

    /**
     * Folds the fields into result as result*31 + h, starting from 0 in declaration order, so
     * swapping two fields changes the hash. Null-guarded fields add 0, but humanReadableId,
     * ownerId, status, viewType, paymentForm, paymentTerms, createdAt and expiresAt are
     * dereferenced directly. Those eight must be non-null before the object is hashed, for example
     * as a HashMap key or HashSet element, or a NullPointerException is thrown.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + humanReadableId.hashCode();
        result = result * 31 + ownerId.hashCode();
        result = result * 31 + status.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so useEtrn always adds a
        // nonzero term.
        result = result * 31 + Boolean.hashCode(useEtrn);
        result = result * 31 + (etrn == null ? 0 : etrn.hashCode());
        result = result * 31 + viewType.hashCode();
        result = result * 31 + paymentForm.hashCode();
        result = result * 31 + paymentTerms.hashCode();
        result = result * 31 + (paymentDays == null ? 0 : paymentDays.hashCode());
        result = result * 31 + (senderFio == null ? 0 : senderFio.hashCode());
        result = result * 31 + (senderPhone == null ? 0 : senderPhone.hashCode());
        result = result * 31 + (recipientFio == null ? 0 : recipientFio.hashCode());
        result = result * 31 + (recipientPhone == null ? 0 : recipientPhone.hashCode());
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
        result = result * 31 + expiresAt.hashCode();
        result = result * 31 + (publishedAt == null ? 0 : publishedAt.hashCode());
        result = result * 31 + (completedAt == null ? 0 : completedAt.hashCode());
        result = result * 31 + (cargoDetails == null ? 0 : cargoDetails.hashCode());
        result = result * 31 + (specialConditions == null ? 0 : specialConditions.hashCode());
        result = result * 31 + (vehicleRequirements == null ? 0 : vehicleRequirements.hashCode());
        result = result * 31 + (waypoints == null ? 0 : waypoints.hashCode());
        result = result * 31 + (attachments == null ? 0 : attachments.hashCode());
        result = result * 31 + (costRequest == null ? 0 : costRequest.hashCode());
        result = result * 31 + (distanceKm == null ? 0 : distanceKm.hashCode());
        result = result * 31 + (vat == null ? 0 : vat.hashCode());
        result = result * 31 + (vatInclude == null ? 0 : vatInclude.hashCode());
        result = result * 31 + (organizationId == null ? 0 : organizationId.hashCode());
        result = result * 31 + (selectedReplyOwner == null ? 0 : selectedReplyOwner.hashCode());
        result = result * 31 + (senderForwarder == null ? 0 : senderForwarder.hashCode());
        result = result * 31 + (platform == null ? 0 : platform.hashCode());
        return result;
    }

    /**
     * Because the class is final, instanceof only lets another OrderDetailsDto through. Fields are
     * compared in declaration order and the first difference returns false. The lists use
     * List.equals, which is order-sensitive, so two orders with the same waypoints in a different
     * sequence are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderDetailsDto)) return false;
        OrderDetailsDto that = (OrderDetailsDto) other;
        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(humanReadableId, that.humanReadableId)) return false;
        if (!Objects.equals(ownerId, that.ownerId)) return false;
        if (!Objects.equals(status, that.status)) return false;
        if (this.useEtrn != that.useEtrn) return false;
        if (!Objects.equals(etrn, that.etrn)) return false;
        if (!Objects.equals(viewType, that.viewType)) return false;
        if (!Objects.equals(paymentForm, that.paymentForm)) return false;
        if (!Objects.equals(paymentTerms, that.paymentTerms)) return false;
        if (!Objects.equals(paymentDays, that.paymentDays)) return false;
        if (!Objects.equals(senderFio, that.senderFio)) return false;
        if (!Objects.equals(senderPhone, that.senderPhone)) return false;
        if (!Objects.equals(recipientFio, that.recipientFio)) return false;
        if (!Objects.equals(recipientPhone, that.recipientPhone)) return false;
        if (!Objects.equals(createdAt, that.createdAt)) return false;
        if (!Objects.equals(updatedAt, that.updatedAt)) return false;
        if (!Objects.equals(expiresAt, that.expiresAt)) return false;
        if (!Objects.equals(publishedAt, that.publishedAt)) return false;
        if (!Objects.equals(completedAt, that.completedAt)) return false;
        if (!Objects.equals(cargoDetails, that.cargoDetails)) return false;
        if (!Objects.equals(specialConditions, that.specialConditions)) return false;
        if (!Objects.equals(vehicleRequirements, that.vehicleRequirements)) return false;
        if (!Objects.equals(waypoints, that.waypoints)) return false;
        if (!Objects.equals(attachments, that.attachments)) return false;
        if (!Objects.equals(costRequest, that.costRequest)) return false;
        if (!Objects.equals(distanceKm, that.distanceKm)) return false;
        // vat is compared with !=, that is, by reference, while the other object fields use
        // Objects.equals. Two VatRate values count as equal here only when they are the same
        // instance.
        if (this.vat != that.vat) return false;
        if (!Objects.equals(vatInclude, that.vatInclude)) return false;
        if (!Objects.equals(organizationId, that.organizationId)) return false;
        if (!Objects.equals(selectedReplyOwner, that.selectedReplyOwner)) return false;
        if (!Objects.equals(senderForwarder, that.senderForwarder)) return false;
        if (!Objects.equals(platform, that.platform)) return false;
        return true;
    }

}
