/*
 * Immutable snapshot of the marketplace search form: the typed origin and destination text, the
 * city suggestion picked for each, the filters, a loading-date range, a weight range, the chosen
 * body types, an external toggle, and the body-type catalogue with its loading and loaded flags.
 * Every field is final, so a change is made through copy$default, which builds a new instance
 * field by field from a bit mask. equals, hashCode and toString each walk all fourteen fields in
 * declaration order. copy$default rejects null for the two text fields and the three lists; the
 * suggestions, dates and weights may be null, and hashCode maps a null to zero.
 */
package marketplace;

import app.marketplace.MarketplaceCitySuggestionModel;

import common.Eq;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import support.SequenceBuilder;

public final class MarketplaceUiModel {
    public final String fromCity;
    public final String toCity;
    public final MarketplaceCitySuggestionModel selectedFromCity;
    public final MarketplaceCitySuggestionModel selectedToCity;
    public final List filters;
    public final String selectedLoadingDateStart;
    public final String selectedLoadingDateEnd;
    /**
     * Boxed so that an unset bound can be null. Compared through Double.equals, so two NaN values
     * count as equal and 0.0 differs from -0.0.
     */
    public final Double selectedWeightFrom;
    public final Double selectedWeightTo;
    public final List selectedBodyTypes;
    public final boolean showExternal;
    public final List bodyTypes;
    public final boolean isBodyTypesLoading;
    public final boolean isBodyTypesLoaded;

    /**
     * Stores the arguments as given, without checks. hashCode dereferences fromCity, so it must
     * not be null; copy$default is where the five non-null fields get checked.
     */
    public MarketplaceUiModel(String fromCity, String toCity, MarketplaceCitySuggestionModel selectedFromCity, MarketplaceCitySuggestionModel selectedToCity, List filters, String selectedLoadingDateStart, String selectedLoadingDateEnd, Double selectedWeightFrom, Double selectedWeightTo, List selectedBodyTypes, boolean showExternal, List bodyTypes, boolean isBodyTypesLoading, boolean isBodyTypesLoaded) {
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.selectedFromCity = selectedFromCity;
        this.selectedToCity = selectedToCity;
        this.filters = filters;
        this.selectedLoadingDateStart = selectedLoadingDateStart;
        this.selectedLoadingDateEnd = selectedLoadingDateEnd;
        this.selectedWeightFrom = selectedWeightFrom;
        this.selectedWeightTo = selectedWeightTo;
        this.selectedBodyTypes = selectedBodyTypes;
        this.showExternal = showExternal;
        this.bodyTypes = bodyTypes;
        this.isBodyTypesLoading = isBodyTypesLoading;
        this.isBodyTypesLoaded = isBodyTypesLoaded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceUiModel)) {
            return false;
        }
        MarketplaceUiModel marketplaceUiModel = (MarketplaceUiModel) obj;
        // Fields are compared in declaration order and the chain stops at the first difference.
        // List fields compare by their own equals, so two standard lists with the same elements in
        // the same order match even if their classes differ.
        if (Intrinsics.areEqual(this.fromCity, marketplaceUiModel.fromCity) && Intrinsics.areEqual(this.toCity, marketplaceUiModel.toCity) && Intrinsics.areEqual(this.selectedFromCity, marketplaceUiModel.selectedFromCity) && Intrinsics.areEqual(this.selectedToCity, marketplaceUiModel.selectedToCity) && Intrinsics.areEqual(this.filters, marketplaceUiModel.filters) && Intrinsics.areEqual(this.selectedLoadingDateStart, marketplaceUiModel.selectedLoadingDateStart) && Intrinsics.areEqual(this.selectedLoadingDateEnd, marketplaceUiModel.selectedLoadingDateEnd) && Intrinsics.areEqual(this.selectedWeightFrom, marketplaceUiModel.selectedWeightFrom) && Intrinsics.areEqual(this.selectedWeightTo, marketplaceUiModel.selectedWeightTo) && Intrinsics.areEqual(this.selectedBodyTypes, marketplaceUiModel.selectedBodyTypes) && this.showExternal == marketplaceUiModel.showExternal && Intrinsics.areEqual(this.bodyTypes, marketplaceUiModel.bodyTypes) && this.isBodyTypesLoading == marketplaceUiModel.isBodyTypesLoading && this.isBodyTypesLoaded == marketplaceUiModel.isBodyTypesLoaded) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Running hash: each field is added to the accumulator, which is then multiplied by 31.
        // Reordering the fields changes every hash value, and the set of fields must stay the same
        // one that equals compares.
        int hashCode = Eq.hashWithString(this.fromCity.hashCode() * 31, 31, this.toCity);
        MarketplaceCitySuggestionModel fromSuggestion = this.selectedFromCity;
        // selectedFromCity is nullable, so a null adds 0 rather than throwing. The destination
        // suggestion, both dates and both weights below follow the same pattern.
        int withFromCity = (hashCode + (fromSuggestion == null ? 0 : fromSuggestion.hashCode())) * 31;
        MarketplaceCitySuggestionModel toSuggestion = this.selectedToCity;
        int hashWithList = SequenceBuilder.hashWithList(this.filters, (withFromCity + (toSuggestion == null ? 0 : toSuggestion.hashCode())) * 31, 31);
        String dateStart = this.selectedLoadingDateStart;
        int withDateStart = (hashWithList + (dateStart == null ? 0 : dateStart.hashCode())) * 31;
        String dateEnd = this.selectedLoadingDateEnd;
        int withDateEnd = (withDateStart + (dateEnd == null ? 0 : dateEnd.hashCode())) * 31;
        Double weightFrom = this.selectedWeightFrom;
        int withWeightFrom = (withDateEnd + (weightFrom == null ? 0 : weightFrom.hashCode())) * 31;
        Double weightTo = this.selectedWeightTo;
        int hashWithBoolean = Eq.hashWithBoolean(SequenceBuilder.hashWithList(this.selectedBodyTypes, (withWeightFrom + (weightTo != null ? weightTo.hashCode() : 0)) * 31, 31), 31, this.showExternal);
        // isBodyTypesLoaded is the last field, so it is added without a trailing multiply by 31.
        return Boolean.hashCode(this.isBodyTypesLoaded) + Eq.hashWithBoolean(SequenceBuilder.hashWithList(this.bodyTypes, hashWithBoolean, 31), 31, this.isBodyTypesLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MarketplaceUiModel(fromCity=");
        sb.append(this.fromCity);
        sb.append(", toCity=");
        sb.append(this.toCity);
        sb.append(", selectedFromCity=");
        sb.append(this.selectedFromCity);
        sb.append(", selectedToCity=");
        sb.append(this.selectedToCity);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", selectedLoadingDateStart=");
        sb.append(this.selectedLoadingDateStart);
        sb.append(", selectedLoadingDateEnd=");
        sb.append(this.selectedLoadingDateEnd);
        sb.append(", selectedWeightFrom=");
        sb.append(this.selectedWeightFrom);
        sb.append(", selectedWeightTo=");
        sb.append(this.selectedWeightTo);
        sb.append(", selectedBodyTypes=");
        sb.append(this.selectedBodyTypes);
        sb.append(", showExternal=");
        sb.append(this.showExternal);
        sb.append(", bodyTypes=");
        sb.append(this.bodyTypes);
        sb.append(", isBodyTypesLoading=");
        sb.append(this.isBodyTypesLoading);
        sb.append(", isBodyTypesLoaded=");
        sb.append(this.isBodyTypesLoaded);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static MarketplaceUiModel copy$default(MarketplaceUiModel model, String fromCity, String toCity, MarketplaceCitySuggestionModel selectedFromCity, MarketplaceCitySuggestionModel selectedToCity, ArrayList filters, String selectedLoadingDateStart, String selectedLoadingDateEnd, Double selectedWeightFrom, Double selectedWeightTo, List selectedBodyTypes, boolean showExternal, List bodyTypes, boolean isBodyTypesLoading, boolean isBodyTypesLoaded, int mask) {
        // Bits follow the constructor parameters in order: 1 fromCity, 2 toCity, 4 and 8 the two
        // suggestions, 16 filters, and so on up to 8192 for isBodyTypesLoaded. Example: mask 16383
        // sets all fourteen bits and returns a field-for-field copy; 14335 clears bit 2048 and so
        // takes only bodyTypes from the argument.
        if ((mask & 1) != 0) {
            fromCity = model.fromCity;
        }
        if ((mask & 2) != 0) {
            toCity = model.toCity;
        }
        if ((mask & 4) != 0) {
            selectedFromCity = model.selectedFromCity;
        }
        if ((mask & 8) != 0) {
            selectedToCity = model.selectedToCity;
        }
        // A separate List local is needed because the filters parameter is typed ArrayList and
        // cannot hold model.filters, which is a plain List.
        List filterList = (mask & 16) != 0 ? model.filters : filters;
        if ((mask & 32) != 0) {
            selectedLoadingDateStart = model.selectedLoadingDateStart;
        }
        if ((mask & 64) != 0) {
            selectedLoadingDateEnd = model.selectedLoadingDateEnd;
        }
        if ((mask & 128) != 0) {
            selectedWeightFrom = model.selectedWeightFrom;
        }
        if ((mask & 256) != 0) {
            selectedWeightTo = model.selectedWeightTo;
        }
        if ((mask & 512) != 0) {
            selectedBodyTypes = model.selectedBodyTypes;
        }
        if ((mask & 1024) != 0) {
            showExternal = model.showExternal;
        }
        if ((mask & 2048) != 0) {
            bodyTypes = model.bodyTypes;
        }
        if ((mask & 4096) != 0) {
            isBodyTypesLoading = model.isBodyTypesLoading;
        }
        if ((mask & 8192) != 0) {
            isBodyTypesLoaded = model.isBodyTypesLoaded;
        }
        // Each getClass call is used only for its null check: it throws NullPointerException on a
        // null value. A null model, text field or list therefore fails no later than here, before
        // any instance is built.
        model.getClass();
        fromCity.getClass();
        toCity.getClass();
        filterList.getClass();
        selectedBodyTypes.getClass();
        bodyTypes.getClass();
        return new MarketplaceUiModel(fromCity, toCity, selectedFromCity, selectedToCity, filterList, selectedLoadingDateStart, selectedLoadingDateEnd, selectedWeightFrom, selectedWeightTo, selectedBodyTypes, showExternal, bodyTypes, isBodyTypesLoading, isBodyTypesLoaded);
    }
}
