/*
 * Holds the criteria for searching marketplace orders: origin and destination city ids, a
 * loading-date window as strings, a weight range in kilograms, body types, whether external orders
 * are shown, a sort key and direction, and a platform id. The constructor takes a bit mask whose
 * set bits replace selected arguments with null, and it fixes the sort to ascending loading date.
 * equals and hashCode cover all eleven fields in declaration order.
 */
package app.marketplace;

import common.HashAndStringBuilder;
import app.ui.screens.StringHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Настройки фильтра поиска заявок. */
public final class MarketplaceOrdersSearchFilter {
   public final String fromCityFiasId;
   public final String toCityFiasId;
   public final String loadingDateStart;
   public final String loadingDateEnd;
   public final Double weightKgFrom;
   public final Double weightKgTo;
   public final List bodyTypes;
   public final boolean showExternal;
   public final SortProperty sortProperty;
   public final boolean sortAscending;
   public final String platformId;

   /**
    * Only bits 1, 2 and 1024 of mask are read, and other bits have no effect. For example, mask 3
    * clears both city ids, mask 1024 clears only platformId, and mask 0 keeps every argument.
    */
   public MarketplaceOrdersSearchFilter(String fromCityFiasId, String toCityFiasId, String loadingDateStart, String loadingDateEnd, Double weightKgFrom, Double weightKgTo, List bodyTypes, boolean showExternal, String platformId, int mask) {
      // Установленные биты маски означают, что параметр берёт значение по умолчанию (null).
      String toCity = null;
      if ((mask & 1) != 0) {
         fromCityFiasId = null;
      }

      if ((mask & 2) == 0) {
         toCity = toCityFiasId;
      }

      if ((mask & 1024) != 0) {
         platformId = null;
      }

      this.fromCityFiasId = fromCityFiasId;
      this.toCityFiasId = toCity;
      this.loadingDateStart = loadingDateStart;
      this.loadingDateEnd = loadingDateEnd;
      this.weightKgFrom = weightKgFrom;
      this.weightKgTo = weightKgTo;
      this.bodyTypes = bodyTypes;
      this.showExternal = showExternal;
      // Sort settings are not parameters: every instance gets LOADING_DATE in ascending order.
      this.sortProperty = SortProperty.LOADING_DATE;
      this.sortAscending = true;
      this.platformId = platformId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketplaceOrdersSearchFilter)) {
         return false;
      } else {
         MarketplaceOrdersSearchFilter that = (MarketplaceOrdersSearchFilter)other;
         // Null criteria match null through Intrinsics.areEqual, and bodyTypes is compared as a
         // List, element by element in order.
         if (!Intrinsics.areEqual(this.fromCityFiasId, that.fromCityFiasId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.toCityFiasId, that.toCityFiasId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadingDateStart, that.loadingDateStart)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadingDateEnd, that.loadingDateEnd)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weightKgFrom, that.weightKgFrom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weightKgTo, that.weightKgTo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bodyTypes, that.bodyTypes)) {
            return false;
         } else if (this.showExternal != that.showExternal) {
            // sortProperty can be dereferenced directly because the constructor always sets it to
            // a non-null constant.
            return false;
         } else if (!this.sortProperty.equals(that.sortProperty)) {
            return false;
         } else if (this.sortAscending != that.sortAscending) {
            return false;
         } else {
            return Intrinsics.areEqual(this.platformId, that.platformId);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each nullable field adds its hash, or 0 for null, and multiplies by 31. bodyTypes is then
      // passed to StringHelper.mixList with the running value and 31, and the two booleans go
      // through mixBoolean.
      int hash = (this.fromCityFiasId == null ? 0 : this.fromCityFiasId.hashCode()) * 31;
      hash = (hash + (this.toCityFiasId == null ? 0 : this.toCityFiasId.hashCode())) * 31;
      hash = (hash + (this.loadingDateStart == null ? 0 : this.loadingDateStart.hashCode())) * 31;
      hash = (hash + (this.loadingDateEnd == null ? 0 : this.loadingDateEnd.hashCode())) * 31;
      hash = (hash + (this.weightKgFrom == null ? 0 : this.weightKgFrom.hashCode())) * 31;
      hash = (hash + (this.weightKgTo == null ? 0 : this.weightKgTo.hashCode())) * 31;
      hash = HashAndStringBuilder.mixBoolean(StringHelper.mixList(this.bodyTypes, hash, 31), 31, this.showExternal);
      hash = HashAndStringBuilder.mixBoolean((this.sortProperty.hashCode() + hash) * 31, 31, this.sortAscending);
      return hash + (this.platformId != null ? this.platformId.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Output starts with MarketplaceOrdersSearchFilterModel(, and fields print in declaration
      // order.
      StringBuilder builder = HashAndStringBuilder.newBuilder("MarketplaceOrdersSearchFilterModel(fromCityFiasId=", this.fromCityFiasId, ", toCityFiasId=", this.toCityFiasId, ", loadingDateStart=");
      HashAndStringBuilder.appendParts(builder, this.loadingDateStart, ", loadingDateEnd=", this.loadingDateEnd, ", weightKgFrom=");
      StringHelper.appendDoubles(builder, this.weightKgFrom, ", weightKgTo=", this.weightKgTo, ", bodyTypes=");
      return StringHelper.appendAndBuild(builder.append(this.bodyTypes).append(", showExternal=").append(this.showExternal)
            .append(", sortProperty=").append(this.sortProperty).append(", sortAscending=").append(this.sortAscending)
            .append(", platformId="), this.platformId, ")");
   }
}
