/*
 * Holds one marketplace order as an immutable value: sixteen public final fields are set once by
 * the constructor, and equals, hashCode and toString are built over all of them. equals and
 * hashCode walk the fields in the same declaration order, so any field added later has to go into
 * the constructor and all three methods, in the same order. Part of the hashing and text building
 * goes through helpers in HashAndStringBuilder and StringHelper, and the remaining fields are
 * handled inline.
 */
package app.marketplace;

import common.HashAndStringBuilder;
import app.ui.screens.StringHelper;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

/** Модель заявки маркетплейса. */
public final class MarketplaceOrder {
   public final String requestId;
   public final String number;
   public final String orderType;
   public final String addressFrom;
   public final String addressTo;
   public final LocalDate loadingDate;
   public final LocalDate deliveryDate;
   /**
    * Typed as Object, but the constructor stores a List here, so equals and hashCode use that
    * List's ordered, element-by-element comparison.
    */
   public final Object vehicleBodyTypeList;
   public final Integer distanceKm;
   public final Double weightTons;
   public final Double volumeM3;
   public final Long costRequestRub;
   public final Boolean vatIncluded;
   public final boolean isExternal;
   public final String platformId;
   public final String platformName;

   /**
    * Stores each argument as given, with no checks and no copying, so the caller still owns
    * vehicleBodyTypeList and any later change to that list shows through this object.
    */
   public MarketplaceOrder(String requestId, String number, String orderType, String addressFrom, String addressTo, LocalDate loadingDate, LocalDate deliveryDate, List vehicleBodyTypeList, Integer distanceKm, Double weightTons, Double volumeM3, Long costRequestRub, Boolean vatIncluded, boolean isExternal, String platformId, String platformName) {
      this.requestId = requestId;
      this.number = number;
      this.orderType = orderType;
      this.addressFrom = addressFrom;
      this.addressTo = addressTo;
      this.loadingDate = loadingDate;
      this.deliveryDate = deliveryDate;
      this.vehicleBodyTypeList = vehicleBodyTypeList;
      this.distanceKm = distanceKm;
      this.weightTons = weightTons;
      this.volumeM3 = volumeM3;
      this.costRequestRub = costRequestRub;
      this.vatIncluded = vatIncluded;
      this.isExternal = isExternal;
      this.platformId = platformId;
      this.platformName = platformName;
   }

   @Override
   public boolean equals(Object other) {
      // The identity test is inverted: fields are compared only when other is a different
      // reference, and the same reference falls through to the final return true.
      if (this != other) {
         if (!(other instanceof MarketplaceOrder)) {
            return false;
         }

         MarketplaceOrder that = (MarketplaceOrder)other;
         // Intrinsics.areEqual is Kotlin's null-safe equality and treats two nulls as equal.
         if (!Intrinsics.areEqual(this.requestId, that.requestId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
         } else if (!this.orderType.equals(that.orderType)) {
            return false;
         } else if (!this.addressFrom.equals(that.addressFrom)) {
            return false;
         } else if (!this.addressTo.equals(that.addressTo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadingDate, that.loadingDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryDate, that.deliveryDate)) {
            return false;
         } else if (!this.vehicleBodyTypeList.equals(that.vehicleBodyTypeList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.distanceKm, that.distanceKm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weightTons, that.weightTons)) {
            return false;
         } else if (!Intrinsics.areEqual(this.volumeM3, that.volumeM3)) {
            return false;
         } else if (!Intrinsics.areEqual(this.costRequestRub, that.costRequestRub)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vatIncluded, that.vatIncluded)) {
            return false;
         } else if (this.isExternal != that.isExternal) {
            return false;
         } else if (!Intrinsics.areEqual(this.platformId, that.platformId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.platformName, that.platformName);
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Seeds with requestId.hashCode() times 31, then four nested mixString calls fold in number,
      // orderType, addressFrom and addressTo, each call given the running value, 31 and the next
      // string; a null requestId throws here.
      int hash = HashAndStringBuilder.mixString(HashAndStringBuilder.mixString(HashAndStringBuilder.mixString(HashAndStringBuilder.mixString(this.requestId.hashCode() * 31, 31, this.number), 31, this.orderType), 31, this.addressFrom), 31, this.addressTo);
      // Each inline step adds the field's hash, or 0 for null, and multiplies by 31; with a
      // running value of 2 and a loadingDate hashing to 5 this gives (2 + 5) * 31 = 217.
      hash = (hash + (this.loadingDate == null ? 0 : this.loadingDate.hashCode())) * 31;
      hash = (hash + (this.deliveryDate == null ? 0 : this.deliveryDate.hashCode())) * 31;
      hash = (this.vehicleBodyTypeList.hashCode() + hash) * 31;
      hash = (hash + (this.distanceKm == null ? 0 : this.distanceKm.hashCode())) * 31;
      hash = (hash + (this.weightTons == null ? 0 : this.weightTons.hashCode())) * 31;
      hash = (hash + (this.volumeM3 == null ? 0 : this.volumeM3.hashCode())) * 31;
      hash = (hash + (this.costRequestRub == null ? 0 : this.costRequestRub.hashCode())) * 31;
      // vatIncluded is added the inline way, then isExternal is passed to mixBoolean with the same
      // multiplier.
      hash = HashAndStringBuilder.mixBoolean((hash + (this.vatIncluded == null ? 0 : this.vatIncluded.hashCode())) * 31, 31, this.isExternal);
      hash = (hash + (this.platformId == null ? 0 : this.platformId.hashCode())) * 31;
      return hash + (this.platformName != null ? this.platformName.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Output starts with MarketplaceOrderModel( rather than the class name, so log searches
      // should use that prefix.
      StringBuilder builder = HashAndStringBuilder.newBuilder("MarketplaceOrderModel(requestId=", this.requestId, ", number=", this.number, ", orderType=");
      HashAndStringBuilder.appendParts(builder, this.orderType, ", addressFrom=", this.addressFrom, ", addressTo=");
      // Values from addressTo up to the platformId label are appended directly, and null fields
      // print as null; appendPartsAndBuild is passed platformId, the platformName label,
      // platformName and the closing parenthesis.
      return StringHelper.appendPartsAndBuild(builder.append(this.addressTo).append(", loadingDate=").append(this.loadingDate)
            .append(", deliveryDate=").append(this.deliveryDate).append(", vehicleBodyTypeList=").append(this.vehicleBodyTypeList)
            .append(", distanceKm=").append(this.distanceKm).append(", weightTons=").append(this.weightTons)
            .append(", volumeM3=").append(this.volumeM3).append(", costRequestRub=").append(this.costRequestRub)
            .append(", vatIncluded=").append(this.vatIncluded).append(", isExternal=").append(this.isExternal)
            .append(", platformId="), this.platformId, ", platformName=", this.platformName, ")");
   }
}
