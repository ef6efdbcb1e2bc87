/*
 * Immutable order-search query holding optional origin and destination city ids, a loading date
 * range, weight bounds in kilograms, body types, an external-results flag and a refresh version.
 * MarketplaceOrdersViewModel.toQuery builds it from the UI state. QueryCollector re-creates it
 * with a new refreshVersion. Equality and hashing cover all nine fields, so two queries with the
 * same filters but different versions are never equal.
 */
package marketplace2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Запрос на поиск заказов маркетплейса.
 */
public final class MarketplaceOrdersQuery {
    public final String fromCityFiasId;
    public final String toCityFiasId;
    public final String loadingDateStart;
    public final String loadingDateEnd;
    /**
     * toQuery fills this with the UI weight times 1000, so 1.5 becomes 1500.0; it is null when no
     * weight is selected.
     */
    public final Double weightKgFrom;
    public final Double weightKgTo;
    /**
     * Never null: the constructor rejects null, and equals and hashCode rely on that.
     */
    public final List bodyTypes;
    public final boolean showExternal;
    /**
     * toQuery always sets 0L. QueryCollector copies the current query with a new value here, so an
     * otherwise identical query compares unequal to the previous one.
     */
    public final long refreshVersion;

    public MarketplaceOrdersQuery(
        String fromCityFiasId,
        String toCityFiasId,
        String loadingDateStart,
        String loadingDateEnd,
        Double weightKgFrom,
        Double weightKgTo,
        List bodyTypes,
        boolean showExternal,
        long refreshVersion
    ) {
        // getClass is called only for the NullPointerException it throws on null, and that happens
        // before any field is assigned.
        bodyTypes.getClass();
        this.fromCityFiasId = fromCityFiasId;
        this.toCityFiasId = toCityFiasId;
        this.loadingDateStart = loadingDateStart;
        this.loadingDateEnd = loadingDateEnd;
        this.weightKgFrom = weightKgFrom;
        this.weightKgTo = weightKgTo;
        this.bodyTypes = bodyTypes;
        this.showExternal = showExternal;
        this.refreshVersion = refreshVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MarketplaceOrdersQuery)) return false;
        MarketplaceOrdersQuery that = (MarketplaceOrdersQuery) obj;
        // Intrinsics.areEqual is null-safe, so two null ids, dates or weights count as equal,
        // while non-null weights compare by Double.equals.
        return Intrinsics.areEqual(this.fromCityFiasId, that.fromCityFiasId)
            && Intrinsics.areEqual(this.toCityFiasId, that.toCityFiasId)
            && Intrinsics.areEqual(this.loadingDateStart, that.loadingDateStart)
            && Intrinsics.areEqual(this.loadingDateEnd, that.loadingDateEnd)
            && Intrinsics.areEqual(this.weightKgFrom, that.weightKgFrom)
            && Intrinsics.areEqual(this.weightKgTo, that.weightKgTo)
            && Intrinsics.areEqual(this.bodyTypes, that.bodyTypes)
            && this.showExternal == that.showExternal
            && this.refreshVersion == that.refreshVersion;
    }

    @Override
    public int hashCode() {
        int result = fromCityFiasId == null ? 0 : fromCityFiasId.hashCode();
        result = 31 * result + (toCityFiasId == null ? 0 : toCityFiasId.hashCode());
        result = 31 * result + (loadingDateStart == null ? 0 : loadingDateStart.hashCode());
        result = 31 * result + (loadingDateEnd == null ? 0 : loadingDateEnd.hashCode());
        result = 31 * result + (weightKgFrom == null ? 0 : weightKgFrom.hashCode());
        result = 31 * result + (weightKgTo == null ? 0 : weightKgTo.hashCode());
        result = 31 * result + bodyTypes.hashCode();
        result = 31 * result + Boolean.hashCode(showExternal);
        result = 31 * result + Long.hashCode(refreshVersion);
        return result;
    }

    @Override
    public String toString() {
        return "MarketplaceOrdersQuery(fromCityFiasId=" + fromCityFiasId + ", toCityFiasId=" + toCityFiasId
            + ", loadingDateStart=" + loadingDateStart + ", loadingDateEnd=" + loadingDateEnd + ", weightKgFrom="
            + weightKgFrom + ", weightKgTo=" + weightKgTo + ", bodyTypes=" + bodyTypes
            + ", showExternal=" + showExternal + ", refreshVersion=" + refreshVersion + ")";
    }
}
