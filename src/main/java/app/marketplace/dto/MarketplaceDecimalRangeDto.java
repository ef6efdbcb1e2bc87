/*
 * Holds an optional lower and upper bound as boxed Double values, and
 * MarketplaceOrdersSearchRequestDto uses this class as its weight range. Equality, hashing and
 * toString accept a null bound on either side.
 */
package app.marketplace.dto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Диапазон по десятичному полю.
 */
public final class MarketplaceDecimalRangeDto {

    @t9.b_2("from")
    private final Double from;

    @t9.b_2("to")
    private final Double to;

    /**
     * Both bounds are stored unchecked, so from may be greater than to.
     */
    public MarketplaceDecimalRangeDto(Double from, Double to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceDecimalRangeDto)) {
            return false;
        }
        MarketplaceDecimalRangeDto marketplaceDecimalRangeDto = (MarketplaceDecimalRangeDto) obj;
        // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.from, marketplaceDecimalRangeDto.from)
            && Intrinsics.areEqual(this.to, marketplaceDecimalRangeDto.to);
    }

    @Override
    public final int hashCode() {
        Double from = this.from;
        // Each null bound contributes 0, so with both bounds null the result is 0 * 31 + 0 = 0.
        int result = (from == null ? 0 : from.hashCode()) * 31;
        Double to = this.to;
        return result + (to != null ? to.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Double from = this.from;
        Double to = this.to;
        StringBuilder sb;
        // StringBuilder.append prints a null bound as the text null, e.g.
        // MarketplaceDecimalRangeDto(from=null, to=5.0).
        sb = new StringBuilder("MarketplaceDecimalRangeDto(from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Both bounds start null.
     */
    public MarketplaceDecimalRangeDto() {
        this(null, null);
    }
}
