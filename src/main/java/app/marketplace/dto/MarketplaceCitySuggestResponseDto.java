/*
 * Holds a list of MarketplaceCitySuggestionDto values, tagged with a name through t9.b_2 and
 * starting empty. equals and hashCode follow the list's own equals and hashCode, so both order and
 * duplicates count.
 */
package app.marketplace.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class MarketplaceCitySuggestResponseDto {
    /**
     * Starts as EmptyList.INSTANCE instead of null. hashCode dereferences the field directly, so it relies on
     * the field never being null.
     */
    @t9.b_2("suggestions")
    private final List<MarketplaceCitySuggestionDto> suggestions = EmptyList.INSTANCE;

    public final List<MarketplaceCitySuggestionDto> getSuggestions() {
        return this.suggestions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketplaceCitySuggestResponseDto)) return false;
        MarketplaceCitySuggestResponseDto o = (MarketplaceCitySuggestResponseDto) other;
        if (!Intrinsics.areEqual(this.suggestions, o.suggestions)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.suggestions.hashCode();
    }

    @Override
    public String toString() {
        // The concatenation uses the list's own toString, so the initial empty list prints as [].
        return "MarketplaceCitySuggestResponseDto(suggestions=" + this.suggestions + ")";
    }
}
