/*
 * Carries a start and an end date string, either of which may be null.
 * MarketplaceOrdersSearchRequestDto uses this class as its loading-date filter, and equality,
 * hashing and the text form cover both ends.
 */
package app.marketplace.dto;

import kotlin.jvm.internal.Intrinsics;
import util.HashAndStringBuilder;

/**
 * Фильтр по дате загрузки.
 */
public final class MarketplaceDateRangeDto {

    @t9.b_2("start")
    private final String start;

    @t9.b_2("end")
    private final String end;

    /**
     * Stores both strings as given, with no format or ordering check, so start may come after end.
     */
    public MarketplaceDateRangeDto(String start, String end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceDateRangeDto)) {
            return false;
        }
        MarketplaceDateRangeDto marketplaceDateRangeDto = (MarketplaceDateRangeDto) obj;
        return Intrinsics.areEqual(this.start, marketplaceDateRangeDto.start) && Intrinsics.areEqual(this.end, marketplaceDateRangeDto.end);
    }

    @Override
    public final int hashCode() {
        String start = this.start;
        // A null end adds 0, so a range with both ends null hashes to 0 * 31 + 0 = 0.
        int result = (start == null ? 0 : start.hashCode()) * 31;
        String end = this.end;
        return result + (end != null ? end.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashAndStringBuilder.joinStrings("MarketplaceDateRangeDto(start=", this.start, ", end=", this.end, ")");
    }

    /**
     * Builds a range with both ends null.
     */
    public MarketplaceDateRangeDto() {
        this(null, null);
    }
}
