/*
 * Holds the vehicle requirements for an order: loading and unloading types, volume and load
 * capacity, a no-additional-load flag, body types, extra features and a comment. The nine fields
 * are set once by the constructor. equals and hashCode handle nulls in every field in declaration
 * order, and they compare the two lists through List equality and hashing, which is ordered and
 * element by element. MarketplaceOrderDetails nests one instance and relies on these methods.
 */
package app.marketplace;

import common.HashAndStringBuilder;
import app.ui.screens.StringHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** Модель требуемой машины. */
public final class VehicleRequirements {
   public final String id;
   public final String loadType;
   public final String unloadType;
   public final Double capacityM3;
   public final Double loadCapacity;
   public final Boolean noAdditionalLoad;
   public final List vehicleBodyType;
   public final List vehicleExtraFeatures;
   public final String comment;

   /**
    * vehicleBodyType must be passed as an ArrayList, while vehicleExtraFeatures may be any List.
    * Both are stored without copying, so the caller's later changes appear in this object and in
    * its hash.
    */
   public VehicleRequirements(String id, String loadType, String unloadType, Double capacityM3, Double loadCapacity, Boolean noAdditionalLoad, ArrayList vehicleBodyType, List vehicleExtraFeatures, String comment) {
      this.id = id;
      this.loadType = loadType;
      this.unloadType = unloadType;
      this.capacityM3 = capacityM3;
      this.loadCapacity = loadCapacity;
      this.noAdditionalLoad = noAdditionalLoad;
      this.vehicleBodyType = vehicleBodyType;
      this.vehicleExtraFeatures = vehicleExtraFeatures;
      this.comment = comment;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VehicleRequirements)) {
         return false;
      } else {
         VehicleRequirements that = (VehicleRequirements)other;
         // Stops at the first differing field, with two nulls counted as equal.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadType, that.loadType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unloadType, that.unloadType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.capacityM3, that.capacityM3)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadCapacity, that.loadCapacity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noAdditionalLoad, that.noAdditionalLoad)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vehicleBodyType, that.vehicleBodyType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vehicleExtraFeatures, that.vehicleExtraFeatures)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.comment, that.comment);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field adds its hash, or 0 for null, and the sum is multiplied by 31, except for
      // comment, which is added last without the multiply. An instance whose only non-null field
      // is comment = "a" therefore hashes to 97.
      int hash = (this.id == null ? 0 : this.id.hashCode()) * 31;
      hash = (hash + (this.loadType == null ? 0 : this.loadType.hashCode())) * 31;
      hash = (hash + (this.unloadType == null ? 0 : this.unloadType.hashCode())) * 31;
      hash = (hash + (this.capacityM3 == null ? 0 : this.capacityM3.hashCode())) * 31;
      hash = (hash + (this.loadCapacity == null ? 0 : this.loadCapacity.hashCode())) * 31;
      hash = (hash + (this.noAdditionalLoad == null ? 0 : this.noAdditionalLoad.hashCode())) * 31;
      hash = (hash + (this.vehicleBodyType == null ? 0 : this.vehicleBodyType.hashCode())) * 31;
      hash = (hash + (this.vehicleExtraFeatures == null ? 0 : this.vehicleExtraFeatures.hashCode())) * 31;
      return hash + (this.comment != null ? this.comment.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Output starts with MarketplaceVehicleRequirementsModel(. newBuilder takes id, loadType and
      // their labels, the chained appends print the rest with nulls as null, and appendAndBuild
      // adds comment and the closing parenthesis.
      return StringHelper.appendAndBuild(HashAndStringBuilder.newBuilder("MarketplaceVehicleRequirementsModel(id=", this.id, ", loadType=", this.loadType, ", unloadType=")
            .append(this.unloadType).append(", capacityM3=").append(this.capacityM3).append(", loadCapacity=").append(this.loadCapacity)
            .append(", noAdditionalLoad=").append(this.noAdditionalLoad).append(", vehicleBodyType=").append(this.vehicleBodyType)
            .append(", vehicleExtraFeatures=").append(this.vehicleExtraFeatures).append(", comment="), this.comment, ")");
   }
}
