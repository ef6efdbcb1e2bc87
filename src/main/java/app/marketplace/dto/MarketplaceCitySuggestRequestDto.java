/*
 * A one-field request holding the query String given to its constructor. equals accepts a null
 * query, but hashCode calls query.hashCode(), so it needs the query to be non-null.
 */
package app.marketplace.dto;

import app.ui.screens.k0_2;

import kotlin.jvm.internal.Intrinsics;

public final class MarketplaceCitySuggestRequestDto {
    @t9.b_2("query")
    private final String query;

    /**
     * Stores the argument as given, with no null or blank check, so an empty query is kept
     * unchanged.
     */
    public MarketplaceCitySuggestRequestDto(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketplaceCitySuggestRequestDto)) return false;
        MarketplaceCitySuggestRequestDto o = (MarketplaceCitySuggestRequestDto) other;
        if (!Intrinsics.areEqual(this.query, o.query)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public String toString() {
        return k0_2.g("MarketplaceCitySuggestRequestDto(query=", this.query, ")");
    }
}
