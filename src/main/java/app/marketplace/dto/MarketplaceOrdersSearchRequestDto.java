/*
 * Collects the filters for an order search: origin and destination city identifiers, a
 * loading-date range, a weight range, paging, body types, an external-orders flag, a platform flag
 * and a platform identifier. All fields are final. The nested MarketplaceDateRangeDto,
 * MarketplaceDecimalRangeDto and MarketplacePageSettingDto supply their own equals and hashCode,
 * which feed into this class's. The no-argument constructor gives null filters, the first page and
 * an empty body-type list.
 */
package app.marketplace.dto;

import app.ui.screens.StringHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.HashAndStringBuilder;

import java.util.List;

/**
 * Параметры поиска заказов.
 */
public final class MarketplaceOrdersSearchRequestDto {

    @t9.b_2("fromCityFiasId")
    private final String fromCityFiasId;

    @t9.b_2("toCityFiasId")
    private final String toCityFiasId;

    @t9.b_2("loadingDateRange")
    private final MarketplaceDateRangeDto loadingDateRange;

    @t9.b_2("weightRange")
    private final MarketplaceDecimalRangeDto weightRange;

    @t9.b_2("pageSetting")
    private final MarketplacePageSettingDto pageSetting;

    /**
     * The list is stored as given, not copied, so a caller that later changes the list it passed
     * also changes this request's equality and hash.
     */
    @t9.b_2("bodyTypes")
    private final List<String> bodyTypes;

    /**
     * showExternal is a boxed Boolean and may be null, while includePlatforms is a primitive that
     * is false unless set.
     */
    @t9.b_2("showExternal")
    private final Boolean showExternal;

    @t9.b_2("includePlatforms")
    private final boolean includePlatforms;

    @t9.b_2("platformId")
    private final String platformId;

    /**
     * Takes a raw List for bodyTypes and stores every argument unchecked. pageSetting must be
     * non-null because hashCode dereferences it.
     */
    public MarketplaceOrdersSearchRequestDto(
        String fromCityFiasId,
        String toCityFiasId,
        MarketplaceDateRangeDto loadingDateRange,
        MarketplaceDecimalRangeDto weightRange,
        MarketplacePageSettingDto pageSetting,
        List bodyTypes,
        Boolean showExternal,
        boolean includePlatforms,
        String platformId
    ) {
        this.fromCityFiasId = fromCityFiasId;
        this.toCityFiasId = toCityFiasId;
        this.loadingDateRange = loadingDateRange;
        this.weightRange = weightRange;
        this.pageSetting = pageSetting;
        this.bodyTypes = bodyTypes;
        this.showExternal = showExternal;
        this.includePlatforms = includePlatforms;
        this.platformId = platformId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceOrdersSearchRequestDto)) {
            return false;
        }
        MarketplaceOrdersSearchRequestDto marketplaceOrdersSearchRequestDto = (MarketplaceOrdersSearchRequestDto) obj;
        // The primitive includePlatforms is compared with ==, and every other field with null-safe
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.fromCityFiasId, marketplaceOrdersSearchRequestDto.fromCityFiasId)
            && Intrinsics.areEqual(this.toCityFiasId, marketplaceOrdersSearchRequestDto.toCityFiasId)
            && Intrinsics.areEqual(this.loadingDateRange, marketplaceOrdersSearchRequestDto.loadingDateRange)
            && Intrinsics.areEqual(this.weightRange, marketplaceOrdersSearchRequestDto.weightRange)
            && Intrinsics.areEqual(this.pageSetting, marketplaceOrdersSearchRequestDto.pageSetting)
            && Intrinsics.areEqual(this.bodyTypes, marketplaceOrdersSearchRequestDto.bodyTypes)
            && Intrinsics.areEqual(this.showExternal, marketplaceOrdersSearchRequestDto.showExternal)
            && this.includePlatforms == marketplaceOrdersSearchRequestDto.includePlatforms
            && Intrinsics.areEqual(this.platformId, marketplaceOrdersSearchRequestDto.platformId);
    }

    @Override
    public final int hashCode() {
        String fromCityFiasId = this.fromCityFiasId;
        int platformIdHash = 0;
        int result = (fromCityFiasId == null ? 0 : fromCityFiasId.hashCode()) * 31;
        String toCityFiasId = this.toCityFiasId;
        result = (result + (toCityFiasId == null ? 0 : toCityFiasId.hashCode())) * 31;
        MarketplaceDateRangeDto loadingDateRange = this.loadingDateRange;
        result = (result + (loadingDateRange == null ? 0 : loadingDateRange.hashCode())) * 31;
        MarketplaceDecimalRangeDto weightRange = this.weightRange;
        result = (result + (weightRange == null ? 0 : weightRange.hashCode())) * 31;
        // pageSetting is dereferenced with no null check. The default page setting (page 0, size
        // 20) contributes 0 * 31 + 20 = 20 before the multiply.
        result = (this.pageSetting.hashCode() + result) * 31;
        // StringHelper.hashList receives bodyTypes, the running value and the multiplier 31.
        result = StringHelper.hashList(this.bodyTypes, result, 31);
        Boolean showExternal = this.showExternal;
        result = HashAndStringBuilder.combineBooleanHash((result + (showExternal == null ? 0 : showExternal.hashCode())) * 31, 31, this.includePlatforms);
        String platformId = this.platformId;
        // A null platformId leaves platformIdHash at 0, and that value is added last.
        if (platformId != null) {
            platformIdHash = platformId.hashCode();
        }
        return result + platformIdHash;
    }

    @Override
    public final String toString() {
        String fromCityFiasId = this.fromCityFiasId;
        String toCityFiasId = this.toCityFiasId;
        MarketplaceDateRangeDto loadingDateRange = this.loadingDateRange;
        MarketplaceDecimalRangeDto weightRange = this.weightRange;
        MarketplacePageSettingDto pageSetting = this.pageSetting;
        List<String> bodyTypes = this.bodyTypes;
        Boolean showExternal = this.showExternal;
        boolean includePlatforms = this.includePlatforms;
        String platformId = this.platformId;
        // Nested ranges and the page setting appear through their own toString; the default prints
        // pageSetting=MarketplacePageSettingDto(page=0, size=20).
        StringBuilder sb = HashAndStringBuilder.startBuilder("MarketplaceOrdersSearchRequestDto(fromCityFiasId=", fromCityFiasId, ", toCityFiasId=", toCityFiasId, ", loadingDateRange=");
        sb.append(loadingDateRange);
        sb.append(", weightRange=");
        sb.append(weightRange);
        sb.append(", pageSetting=");
        sb.append(pageSetting);
        sb.append(", bodyTypes=");
        sb.append(bodyTypes);
        sb.append(", showExternal=");
        sb.append(showExternal);
        sb.append(", includePlatforms=");
        sb.append(includePlatforms);
        sb.append(", platformId=");
        return StringHelper.finish(sb, platformId, ")");
    }

    public MarketplaceOrdersSearchRequestDto() {
        // Defaults: no cities, no ranges, page 0 with size 20 through the single-int constructor,
        // an empty Kotlin list for bodyTypes, showExternal null, includePlatforms false and no
        // platform.
        this(null, null, null, null, new MarketplacePageSettingDto(0), EmptyList.INSTANCE, null, false, null);
    }
}
