/*
 * Holds the contact details for one route point: its own id, the waypoint id, organizationInn, and
 * a contact person with phone and email. All six fields are strings set once by the constructor,
 * and equals and hashCode treat every one of them as nullable, in declaration order.
 */
package app.marketplace;

import common.HashAndStringBuilder;
import app.ui.screens.StringHelper;
import kotlin.jvm.internal.Intrinsics;

/** Контактные данные точки маршрута. */
public final class WaypointContact {
   public final String id;
   public final String waypointId;
   public final String organizationInn;
   public final String contactPerson;
   public final String contactPhone;
   public final String contactEmail;

   public WaypointContact(String id, String waypointId, String organizationInn, String contactPerson, String contactPhone, String contactEmail) {
      this.id = id;
      this.waypointId = waypointId;
      this.organizationInn = organizationInn;
      this.contactPerson = contactPerson;
      this.contactPhone = contactPhone;
      this.contactEmail = contactEmail;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WaypointContact)) {
         return false;
      } else {
         WaypointContact that = (WaypointContact)other;
         // Stops at the first differing field, and two nulls count as equal. Text is compared
         // exactly, so case and spacing matter.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waypointId, that.waypointId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.organizationInn, that.organizationInn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactPerson, that.contactPerson)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactPhone, that.contactPhone)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contactEmail, that.contactEmail);
         }
      }
   }

   @Override
   public int hashCode() {
      // An all-null contact hashes to 0. contactEmail "a" alone gives 97, and contactPhone "a"
      // alone gives 97 * 31 = 3007, so the same text in different fields hashes differently.
      int hash = (this.id == null ? 0 : this.id.hashCode()) * 31;
      hash = (hash + (this.waypointId == null ? 0 : this.waypointId.hashCode())) * 31;
      hash = (hash + (this.organizationInn == null ? 0 : this.organizationInn.hashCode())) * 31;
      hash = (hash + (this.contactPerson == null ? 0 : this.contactPerson.hashCode())) * 31;
      hash = (hash + (this.contactPhone == null ? 0 : this.contactPhone.hashCode())) * 31;
      return hash + (this.contactEmail != null ? this.contactEmail.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Output starts with MarketplaceWaypointContactModel(. The three helper calls receive the
      // six values with their labels in field order, and the last call adds the closing
      // parenthesis.
      StringBuilder builder = HashAndStringBuilder.newBuilder("MarketplaceWaypointContactModel(id=", this.id, ", waypointId=", this.waypointId, ", organizationInn=");
      HashAndStringBuilder.appendParts(builder, this.organizationInn, ", contactPerson=", this.contactPerson, ", contactPhone=");
      return StringHelper.appendPartsAndBuild(builder, this.contactPhone, ", contactEmail=", this.contactEmail, ")");
   }
}
