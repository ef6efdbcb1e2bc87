/*
 * Immutable state of a city search: the typed query, the list of suggestions and a loading flag.
 * Two constructors build it, and the second fills in defaults from a bit mask. copy$default makes
 * a changed copy by choosing, field by field, between the old value and a new argument. equals,
 * hashCode and toString all cover the same three fields, so equal models hash alike.
 */
package marketplace;

import common.Eq;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

import support.SequenceBuilder;

public final class CitySearchUiModel {

    public final String query;
    public final List suggestions;
    public final boolean isLoading;

    public CitySearchUiModel(String query, List suggestions, boolean isLoading) {
        this.query = query;
        this.suggestions = suggestions;
        this.isLoading = isLoading;
    }

    // Bit 1 of mask picks an empty query, bit 2 an empty suggestion list.
    public CitySearchUiModel(int mask, List suggestions) {
        // isLoading is always false here. With mask 0 the query is the fixed non-empty text and
        // the given suggestions are used. With mask 3 both defaults apply and the suggestions
        // argument is ignored.
        this((mask & 1) != 0 ? "" : "Кра", (mask & 2) != 0 ? EmptyList.INSTANCE : suggestions, false);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static CitySearchUiModel copy$default(CitySearchUiModel model, String query, List suggestions, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            query = model.query;
        }
        if ((mask & 2) != 0) {
            suggestions = model.suggestions;
        }
        if ((mask & 4) != 0) {
            isLoading = model.isLoading;
        }
        model.getClass();
        // Example: mask 5 keeps query and isLoading from model and takes suggestions from the
        // argument.
        return new CitySearchUiModel(query, suggestions, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitySearchUiModel)) {
            return false;
        }
        CitySearchUiModel citySearchUiModel = (CitySearchUiModel) obj;
        return Intrinsics.areEqual(this.query, citySearchUiModel.query) && Intrinsics.areEqual(this.suggestions, citySearchUiModel.suggestions) && this.isLoading == citySearchUiModel.isLoading;
    }

    @Override
    public final int hashCode() {
        return Eq.hashWithBoolean(SequenceBuilder.hashWithList(this.suggestions, this.query.hashCode() * 31, 31), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MarketplaceCitySearchUiModel(query=");
        sb.append(this.query);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=null)");
        return sb.toString();
    }
}
