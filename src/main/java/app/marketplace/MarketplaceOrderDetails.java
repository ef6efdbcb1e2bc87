/*
 * Holds the full record of one marketplace order as an immutable value with twenty-seven public
 * final fields: identifiers, status and flags, payment terms, timestamps kept as strings, cost and
 * distance, nested cargo, vehicle-requirement and special-condition objects, and waypoint and
 * attachment lists. The constructor stores every argument as given, and equals, hashCode and
 * toString then walk the fields in declaration order. The nested VehicleRequirements and
 * SpecialConditions objects take part through their own equals and hashCode, so their field rules
 * carry up into this class. Adding a field means changing the constructor and all three methods.
 */
package app.marketplace;

import common.HashAndStringBuilder;
import domain.OrderStatus;
import app.ui.screens.StringHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** Полная модель заявки. */
public final class MarketplaceOrderDetails {
   public final String id;
   public final String humanReadableId;
   public final String internalId;
   public final String ownerId;
   public final OrderStatus status;
   public final boolean useEtrn;
   public final String viewType;
   public final String paymentForm;
   public final String paymentTerms;
   public final Integer paymentDays;
   /**
    * Timestamps are kept as raw strings, so equals compares their text and two spellings of the
    * same instant count as different.
    */
   public final String requestCreated;
   public final String createdAt;
   public final String updatedAt;
   public final String expiresAt;
   public final String publishedAt;
   public final String completedAt;
   public final Double costRequest;
   public final Double distanceKm;
   public final Boolean vatInclude;
   public final String organizationId;
   /**
    * Nested models are held by reference and take part in equals and hashCode through their own
    * methods; each may be null.
    */
   public final MarketplaceCargoDetailsModel cargoDetails;
   public final VehicleRequirements vehicleRequirements;
   public final SpecialConditions specialConditions;
   /**
    * The constructor accepts only ArrayList for waypoints and attachments, and keeps the caller's
    * list objects, so later changes to those lists show up here and in hashCode.
    */
   public final List waypoints;
   public final List attachments;
   public final boolean isExternal;
   public final String sourceUrl;

   /**
    * Assigns every argument without checks. status is the one reference field whose hashCode is
    * called without a null check, so a null status makes hashCode throw.
    */
   public MarketplaceOrderDetails(String id, String humanReadableId, String internalId, String ownerId, OrderStatus status, boolean useEtrn, String viewType, String paymentForm, String paymentTerms, Integer paymentDays, String requestCreated, String createdAt, String updatedAt, String expiresAt, String publishedAt, String completedAt, Double costRequest, Double distanceKm, Boolean vatInclude, String organizationId, MarketplaceCargoDetailsModel cargoDetails, VehicleRequirements vehicleRequirements, SpecialConditions specialConditions, ArrayList waypoints, ArrayList attachments, boolean isExternal, String sourceUrl) {
      this.id = id;
      this.humanReadableId = humanReadableId;
      this.internalId = internalId;
      this.ownerId = ownerId;
      this.status = status;
      this.useEtrn = useEtrn;
      this.viewType = viewType;
      this.paymentForm = paymentForm;
      this.paymentTerms = paymentTerms;
      this.paymentDays = paymentDays;
      this.requestCreated = requestCreated;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.expiresAt = expiresAt;
      this.publishedAt = publishedAt;
      this.completedAt = completedAt;
      this.costRequest = costRequest;
      this.distanceKm = distanceKm;
      this.vatInclude = vatInclude;
      this.organizationId = organizationId;
      this.cargoDetails = cargoDetails;
      this.vehicleRequirements = vehicleRequirements;
      this.specialConditions = specialConditions;
      this.waypoints = waypoints;
      this.attachments = attachments;
      this.isExternal = isExternal;
      this.sourceUrl = sourceUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketplaceOrderDetails)) {
         return false;
      } else {
         MarketplaceOrderDetails that = (MarketplaceOrderDetails)other;
         // Fields are compared in declaration order and the first difference returns false;
         // Intrinsics.areEqual treats two nulls as equal, and nested objects and lists are
         // compared with their own equals.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.humanReadableId, that.humanReadableId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.internalId, that.internalId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerId, that.ownerId)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (this.useEtrn != that.useEtrn) {
            return false;
         } else if (!Intrinsics.areEqual(this.viewType, that.viewType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentForm, that.paymentForm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentTerms, that.paymentTerms)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentDays, that.paymentDays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestCreated, that.requestCreated)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.completedAt, that.completedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.costRequest, that.costRequest)) {
            return false;
         } else if (!Intrinsics.areEqual(this.distanceKm, that.distanceKm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vatInclude, that.vatInclude)) {
            return false;
         } else if (!Intrinsics.areEqual(this.organizationId, that.organizationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cargoDetails, that.cargoDetails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vehicleRequirements, that.vehicleRequirements)) {
            return false;
         } else if (!Intrinsics.areEqual(this.specialConditions, that.specialConditions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waypoints, that.waypoints)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attachments, that.attachments)) {
            return false;
         } else if (this.isExternal != that.isExternal) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sourceUrl, that.sourceUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeds with id's hash (0 for null) times 31 and folds in humanReadableId. From here on,
      // inline steps compute (hash + fieldHash) * 31, and each mixString or mixBoolean call is
      // given the running value, 31 and the next field.
      int hash = HashAndStringBuilder.mixString((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.humanReadableId);
      hash = HashAndStringBuilder.mixString((hash + (this.internalId == null ? 0 : this.internalId.hashCode())) * 31, 31, this.ownerId);
      // status.hashCode() is added before useEtrn goes through mixBoolean and viewType through
      // mixString.
      hash = HashAndStringBuilder.mixString(HashAndStringBuilder.mixBoolean((this.status.hashCode() + hash) * 31, 31, this.useEtrn), 31, this.viewType);
      hash = (hash + (this.paymentForm == null ? 0 : this.paymentForm.hashCode())) * 31;
      hash = (hash + (this.paymentTerms == null ? 0 : this.paymentTerms.hashCode())) * 31;
      hash = (hash + (this.paymentDays == null ? 0 : this.paymentDays.hashCode())) * 31;
      // Each of these two lines adds one field inline and passes the next field to mixString,
      // which handles requestCreated with createdAt, then updatedAt with expiresAt.
      hash = HashAndStringBuilder.mixString((hash + (this.requestCreated == null ? 0 : this.requestCreated.hashCode())) * 31, 31, this.createdAt);
      hash = HashAndStringBuilder.mixString((hash + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31, 31, this.expiresAt);
      hash = (hash + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31;
      hash = (hash + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
      hash = (hash + (this.costRequest == null ? 0 : this.costRequest.hashCode())) * 31;
      hash = (hash + (this.distanceKm == null ? 0 : this.distanceKm.hashCode())) * 31;
      hash = (hash + (this.vatInclude == null ? 0 : this.vatInclude.hashCode())) * 31;
      hash = (hash + (this.organizationId == null ? 0 : this.organizationId.hashCode())) * 31;
      // With a running value of 10 and a null cargoDetails this step gives (10 + 0) * 31 = 310; a
      // non-null nested model adds its own hashCode instead.
      hash = (hash + (this.cargoDetails == null ? 0 : this.cargoDetails.hashCode())) * 31;
      hash = (hash + (this.vehicleRequirements == null ? 0 : this.vehicleRequirements.hashCode())) * 31;
      hash = (hash + (this.specialConditions == null ? 0 : this.specialConditions.hashCode())) * 31;
      hash = (hash + (this.waypoints == null ? 0 : this.waypoints.hashCode())) * 31;
      // attachments is added inline, then isExternal goes through mixBoolean; sourceUrl is added
      // last, with no final multiply.
      hash = HashAndStringBuilder.mixBoolean((hash + (this.attachments == null ? 0 : this.attachments.hashCode())) * 31, 31, this.isExternal);
      return hash + (this.sourceUrl != null ? this.sourceUrl.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Output starts with MarketplaceOrderDetailsModel(. Each helper call here is passed a value,
      // the next label, the next value and the label after that, and the code that follows
      // supplies the value for that trailing label.
      StringBuilder builder = HashAndStringBuilder.newBuilder("MarketplaceOrderDetailsModel(id=", this.id, ", humanReadableId=", this.humanReadableId, ", internalId=");
      HashAndStringBuilder.appendParts(builder, this.internalId, ", ownerId=", this.ownerId, ", status=");
      // status, useEtrn and the viewType label are written with direct appends between helper
      // calls.
      builder.append(this.status);
      builder.append(", useEtrn=");
      builder.append(this.useEtrn);
      builder.append(", viewType=");
      HashAndStringBuilder.appendParts(builder, this.viewType, ", paymentForm=", this.paymentForm, ", paymentTerms=");
      builder.append(this.paymentTerms);
      builder.append(", paymentDays=");
      builder.append(this.paymentDays);
      builder.append(", requestCreated=");
      HashAndStringBuilder.appendParts(builder, this.requestCreated, ", createdAt=", this.createdAt, ", updatedAt=");
      HashAndStringBuilder.appendParts(builder, this.updatedAt, ", expiresAt=", this.expiresAt, ", publishedAt=");
      HashAndStringBuilder.appendParts(builder, this.publishedAt, ", completedAt=", this.completedAt, ", costRequest=");
      // costRequest and distanceKm are passed with their labels to StringHelper.appendDoubles.
      StringHelper.appendDoubles(builder, this.costRequest, ", distanceKm=", this.distanceKm, ", vatInclude=");
      // vatInclude through isExternal are appended directly, so nested models and lists print
      // through their own toString and nulls print as null; appendAndBuild is passed sourceUrl and
      // the closing parenthesis.
      return StringHelper.appendAndBuild(builder.append(this.vatInclude).append(", organizationId=").append(this.organizationId)
            .append(", cargoDetails=").append(this.cargoDetails).append(", vehicleRequirements=").append(this.vehicleRequirements)
            .append(", specialConditions=").append(this.specialConditions).append(", waypoints=").append(this.waypoints)
            .append(", attachments=").append(this.attachments).append(", isExternal=").append(this.isExternal)
            .append(", sourceUrl="), this.sourceUrl, ")");
   }
}
