/*
 * UI state for the drivers tab, holding an optional error bottom sheet message and id. The
 * isRefreshing part is fixed at false and appears only as a constant in hashCode and toString.
 */
package autopark.model;

import kotlin.jvm.internal.Intrinsics;

public final class AutoparkDriversUiState {

    public final String errorBottomSheetMessage;
    public final Long errorBottomSheetId;

    public AutoparkDriversUiState(String errorBottomSheetMessage, Long errorBottomSheetId) {
        this.errorBottomSheetMessage = errorBottomSheetMessage;
        this.errorBottomSheetId = errorBottomSheetId;
    }

    /**
     * Only checks that the source is non-null. It then builds a fresh state from the given message
     * and id alone, so nothing from the source carries over.
     */
    public static AutoparkDriversUiState copy(AutoparkDriversUiState autoparkDriversUiState, String message, Long id) {
        autoparkDriversUiState.getClass();
        autoparkDriversUiState.getClass();
        return new AutoparkDriversUiState(message, id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoparkDriversUiState)) {
            return false;
        }
        AutoparkDriversUiState autoparkDriversUiState = (AutoparkDriversUiState) obj;
        // Either field may be null; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(errorBottomSheetMessage, autoparkDriversUiState.errorBottomSheetMessage)) {
            return false;
        }
        return Intrinsics.areEqual(errorBottomSheetId, autoparkDriversUiState.errorBottomSheetId);
    }

    @Override
    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), standing for the fixed isRefreshing. With both fields
        // null the result is 1237*31*31 = 1188757, and each null field contributes 0.
        int hashCode = Boolean.hashCode(false);
        String str = errorBottomSheetMessage;
        int hashCode2 = ((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;
        Long id = errorBottomSheetId;
        return hashCode2 + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AutoparkDriversUiState(isRefreshing=false, errorBottomSheetMessage=" + errorBottomSheetMessage + ", errorBottomSheetId=" + errorBottomSheetId + ')';
    }
}
