/*
 * Holds special handling terms for an order: a dangerous-goods flag and class, a temperature flag
 * with minimum and maximum, an oversize flag with three dimensions, and free-text other
 * conditions. All eleven fields are nullable wrapper types or strings, set once by the
 * constructor. equals and hashCode check every field for null, so a null field never makes either
 * of them throw. MarketplaceOrderDetails nests one instance and relies on these methods.
 */
package app.marketplace;

import app.ui.screens.StringHelper;
import kotlin.jvm.internal.Intrinsics;

/** Модель специальных условий. */
public final class SpecialConditions {
   public final String id;
   /**
    * The flags are Boolean objects with three states: in hashCode, null adds 0 where false adds
    * 1237 and true adds 1231, and equals also tells null apart from false.
    */
   public final Boolean isDangerous;
   public final String dangerousClass;
   public final Boolean hasTemperature;
   /**
    * The constructor does not check that tempMin is at most tempMax or that the dimensions are
    * positive; every value is stored as given.
    */
   public final Integer tempMin;
   public final Integer tempMax;
   public final Boolean isOversized;
   public final Double oversizedLength;
   public final Double oversizedWidth;
   public final Double oversizedHeight;
   public final String otherConditions;

   public SpecialConditions(
      String id,
      Boolean isDangerous,
      String dangerousClass,
      Boolean hasTemperature,
      Integer tempMin,
      Integer tempMax,
      Boolean isOversized,
      Double oversizedLength,
      Double oversizedWidth,
      Double oversizedHeight,
      String otherConditions
   ) {
      this.id = id;
      this.isDangerous = isDangerous;
      this.dangerousClass = dangerousClass;
      this.hasTemperature = hasTemperature;
      this.tempMin = tempMin;
      this.tempMax = tempMax;
      this.isOversized = isOversized;
      this.oversizedLength = oversizedLength;
      this.oversizedWidth = oversizedWidth;
      this.oversizedHeight = oversizedHeight;
      this.otherConditions = otherConditions;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpecialConditions)) {
         return false;
      } else {
         SpecialConditions that = (SpecialConditions)other;
         // Compares in declaration order and stops at the first difference, with two nulls counted
         // as equal. Doubles go through Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isDangerous, that.isDangerous)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dangerousClass, that.dangerousClass)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hasTemperature, that.hasTemperature)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tempMin, that.tempMin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tempMax, that.tempMax)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isOversized, that.isOversized)) {
            return false;
         } else if (!Intrinsics.areEqual(this.oversizedLength, that.oversizedLength)) {
            return false;
         } else if (!Intrinsics.areEqual(this.oversizedWidth, that.oversizedWidth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.oversizedHeight, that.oversizedHeight)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.otherConditions, that.otherConditions);
         }
      }
   }

   @Override
   public int hashCode() {
      // An all-null instance hashes to 0. If only otherConditions is "a", the result is 97; if
      // only oversizedHeight is set, its hash is multiplied by 31 once.
      int hash = (this.id == null ? 0 : this.id.hashCode()) * 31;
      hash = (hash + (this.isDangerous == null ? 0 : this.isDangerous.hashCode())) * 31;
      hash = (hash + (this.dangerousClass == null ? 0 : this.dangerousClass.hashCode())) * 31;
      hash = (hash + (this.hasTemperature == null ? 0 : this.hasTemperature.hashCode())) * 31;
      hash = (hash + (this.tempMin == null ? 0 : this.tempMin.hashCode())) * 31;
      hash = (hash + (this.tempMax == null ? 0 : this.tempMax.hashCode())) * 31;
      hash = (hash + (this.isOversized == null ? 0 : this.isOversized.hashCode())) * 31;
      hash = (hash + (this.oversizedLength == null ? 0 : this.oversizedLength.hashCode())) * 31;
      hash = (hash + (this.oversizedWidth == null ? 0 : this.oversizedWidth.hashCode())) * 31;
      hash = (hash + (this.oversizedHeight == null ? 0 : this.oversizedHeight.hashCode())) * 31;
      return hash + (this.otherConditions != null ? this.otherConditions.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Output starts with MarketplaceSpecialConditionsModel(. Fields up to oversizedLength are
      // appended one by one, then oversizedWidth and oversizedHeight go through appendDoubles, and
      // appendAndBuild adds otherConditions and the closing parenthesis.
      StringBuilder builder = new StringBuilder("MarketplaceSpecialConditionsModel(id=");
      builder.append(this.id);
      builder.append(", isDangerous=");
      builder.append(this.isDangerous);
      builder.append(", dangerousClass=");
      builder.append(this.dangerousClass);
      builder.append(", hasTemperature=");
      builder.append(this.hasTemperature);
      builder.append(", tempMin=");
      builder.append(this.tempMin);
      builder.append(", tempMax=");
      builder.append(this.tempMax);
      builder.append(", isOversized=");
      builder.append(this.isOversized);
      builder.append(", oversizedLength=");
      builder.append(this.oversizedLength);
      builder.append(", oversizedWidth=");
      StringHelper.appendDoubles(builder, this.oversizedWidth, ", oversizedHeight=", this.oversizedHeight, ", otherConditions=");
      return StringHelper.appendAndBuild(builder, this.otherConditions, ")");
   }
}
