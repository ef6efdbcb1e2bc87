/*
 * Immutable UI state for a filter form: a loading-date range, a weight range, a body-type
 * selection with its two loading flags, and a filter list. Instances never change; copy builds a
 * new one from a source plus replacement values chosen by a bit mask. equals, hashCode and
 * toString all cover the nine fields in declaration order, so two states with the same values
 * compare and hash alike.
 */
package lanmemex;

import app.ui.screens.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import modelutil.HashAndStringBuilder;

public final class LanmeMexUiModel {
    /**
     * The date bounds are plain strings and may be null; equals matches two nulls, and hashCode
     * counts a null as 0.
     */
    public final String loadingDateStart;
    public final String loadingDateEnd;
    /**
     * Boxed Doubles, so null is allowed; null weights hash as 0 and equal each other under
     * Intrinsics.areEqual.
     */
    public final Double weightFrom;
    public final Double weightTo;
    public final List selectedBodyTypes;
    public final List bodyTypes;
    /**
     * The two loading flags are independent booleans, and nothing here stops both from being true
     * at once.
     */
    public final boolean isBodyTypesLoading;
    public final boolean isBodyTypesLoaded;
    /**
     * Unlike the other reference fields, filters is compared and hashed through its own equals and
     * hashCode, with no null guard.
     */
    public final List filters;

    public LanmeMexUiModel(String loadingDateStart, String loadingDateEnd, Double weightFrom, Double weightTo, List selectedBodyTypes, List bodyTypes, boolean isBodyTypesLoading, boolean isBodyTypesLoaded, List filters) {
        this.loadingDateStart = loadingDateStart;
        this.loadingDateEnd = loadingDateEnd;
        this.weightFrom = weightFrom;
        this.weightTo = weightTo;
        this.selectedBodyTypes = selectedBodyTypes;
        this.bodyTypes = bodyTypes;
        this.isBodyTypesLoading = isBodyTypesLoading;
        this.isBodyTypesLoaded = isBodyTypesLoaded;
        this.filters = filters;
    }

    // Copies source, keeping its value for each field whose bit is set in mask; isBodyTypesLoaded otherwise becomes true.
    public static LanmeMexUiModel copy(LanmeMexUiModel source, String loadingDateStart, String loadingDateEnd, Double weightFrom, Double weightTo, List selectedBodyTypes, List bodyTypes, boolean isBodyTypesLoading, ArrayList filters, int mask) {
        // Bits 1 to 256 map to the nine fields in declaration order. With mask 5 (bits 1 and 4),
        // the result keeps source.loadingDateStart and source.weightFrom and takes the other
        // arguments as given. isBodyTypesLoaded has no parameter, so it becomes true because bit
        // 128 is clear; only setting bit 128 preserves its old value.
        return new LanmeMexUiModel(
            (mask & 1) != 0 ? source.loadingDateStart : loadingDateStart,
            (mask & 2) != 0 ? source.loadingDateEnd : loadingDateEnd,
            (mask & 4) != 0 ? source.weightFrom : weightFrom,
            (mask & 8) != 0 ? source.weightTo : weightTo,
            (mask & 16) != 0 ? source.selectedBodyTypes : selectedBodyTypes,
            (mask & 32) != 0 ? source.bodyTypes : bodyTypes,
            (mask & 64) != 0 ? source.isBodyTypesLoading : isBodyTypesLoading,
            (mask & 128) != 0 ? source.isBodyTypesLoaded : true,
            (mask & 256) != 0 ? source.filters : filters
        );
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Otherwise the fields are checked in declaration order,
        // and the first mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof LanmeMexUiModel)) return false;
        LanmeMexUiModel that = (LanmeMexUiModel) other;
        if (!Intrinsics.areEqual(this.loadingDateStart, that.loadingDateStart)) return false;
        if (!Intrinsics.areEqual(this.loadingDateEnd, that.loadingDateEnd)) return false;
        if (!Intrinsics.areEqual(this.weightFrom, that.weightFrom)) return false;
        if (!Intrinsics.areEqual(this.weightTo, that.weightTo)) return false;
        if (!Intrinsics.areEqual(this.selectedBodyTypes, that.selectedBodyTypes)) return false;
        if (!Intrinsics.areEqual(this.bodyTypes, that.bodyTypes)) return false;
        if (this.isBodyTypesLoading != that.isBodyTypesLoading) return false;
        if (this.isBodyTypesLoaded != that.isBodyTypesLoaded) return false;
        return this.filters.equals(that.filters);
    }

    @Override
    public int hashCode() {
        String loadingDateStart = this.loadingDateStart;
        // Builds the hash with multiplier 31, and a null field adds 0. The first four fields are
        // folded in directly. The two lists, the two flags and filters are then folded in through
        // the helper methods, which receive the running value and 31. If all four leading fields
        // are null, the value passed to the helpers is 0.
        int hash = (loadingDateStart == null ? 0 : loadingDateStart.hashCode()) * 31;
        String loadingDateEnd = this.loadingDateEnd;
        int withEnd = (hash + (loadingDateEnd == null ? 0 : loadingDateEnd.hashCode())) * 31;
        Double weightFrom = this.weightFrom;
        int withWeightFrom = (withEnd + (weightFrom == null ? 0 : weightFrom.hashCode())) * 31;
        Double weightTo = this.weightTo;
        return this.filters.hashCode() + HashAndStringBuilder.mixBooleanHash(HashAndStringBuilder.mixBooleanHash(StringHelper.mixListHash(this.bodyTypes, StringHelper.mixListHash(this.selectedBodyTypes, (withWeightFrom + (weightTo != null ? weightTo.hashCode() : 0)) * 31, 31), 31), 31, this.isBodyTypesLoading), 31, this.isBodyTypesLoaded);
    }

    @Override
    public String toString() {
        // Produces text of the form LanmeMexUiModel(loadingDateStart=..., filters=...) with every
        // field in declaration order. Helpers append the first pieces, and the rest is appended
        // directly.
        StringBuilder builder = HashAndStringBuilder.startBuilder("LanmeMexUiModel(loadingDateStart=", this.loadingDateStart, ", loadingDateEnd=", this.loadingDateEnd, ", weightFrom=");
        StringHelper.appendDoublePair(builder, this.weightFrom, ", weightTo=", this.weightTo, ", selectedBodyTypes=");
        builder.append(this.selectedBodyTypes);
        builder.append(", bodyTypes=");
        builder.append(this.bodyTypes);
        builder.append(", isBodyTypesLoading=");
        builder.append(this.isBodyTypesLoading);
        builder.append(", isBodyTypesLoaded=");
        builder.append(this.isBodyTypesLoaded);
        builder.append(", filters=");
        builder.append(this.filters);
        builder.append(")");
        return builder.toString();
    }
}
