/*
 * Immutable display state of one route field: its label, its current text and whether it is the
 * active field. Title and text must be non-null; equality compares all three values.
 */
package app.marketplace.citysearch;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashAndStringBuilder;

public final class MarketplaceCitySearchRouteFieldState {
    public final String title;
    public final String text;
    public final boolean isActive;

    public MarketplaceCitySearchRouteFieldState(String title, String text, boolean isActive) {
        // Rejects a null title or text with NullPointerException; isActive is primitive and needs
        // no check.
        title.getClass();
        text.getClass();

        this.title = title;
        this.text = text;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketplaceCitySearchRouteFieldState)) {
            return false;
        }
        MarketplaceCitySearchRouteFieldState state = (MarketplaceCitySearchRouteFieldState) other;
        if (!Intrinsics.areEqual(title, state.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, state.text)) {
            return false;
        }
        return isActive == state.isActive;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the active flag always
        // shifts the combined title and text hash.
        return Boolean.hashCode(isActive) + HashAndStringBuilder.combineHash(title.hashCode() * 31, 31, text);
    }

    @Override
    public final String toString() {
        // The helper produces the leading text up to "isActive="; the flag and the closing
        // parenthesis are appended afterwards.
        return HashAndStringBuilder.concatToBuilder(
                "MarketplaceCitySearchRouteFieldState(title=",
                title,
                ", text=",
                text,
                ", isActive=").append(isActive).append(")").toString();
    }
}
