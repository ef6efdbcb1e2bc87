/*
 * Immutable holder of a message string and two boolean switches, with equality, hash and text form
 * over all three fields.
 */
package app.marketplace.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class MarketplaceScreenOptions {
    public final String emptyMessage;
    public final boolean forceLoading;
    public final boolean forceEmptyState;

    public MarketplaceScreenOptions(String emptyMessage, boolean forceLoading, boolean forceEmptyState) {
        this.emptyMessage = emptyMessage;
        this.forceLoading = forceLoading;
        this.forceEmptyState = forceEmptyState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceScreenOptions)) {
            return false;
        }
        MarketplaceScreenOptions marketplaceScreenOptions = (MarketplaceScreenOptions) obj;
        // Intrinsics.areEqual lets two null emptyMessage values compare equal; the booleans are
        // compared directly with != and ==.
        if (!Intrinsics.areEqual(this.emptyMessage, marketplaceScreenOptions.emptyMessage) || this.forceLoading != marketplaceScreenOptions.forceLoading) {
            return false;
        }
        return this.forceEmptyState == marketplaceScreenOptions.forceEmptyState;
    }

    public int hashCode() {
        // Unlike equals, this dereferences emptyMessage, so a null message throws
        // NullPointerException. Example: emptyMessage "a" (hash 97), forceLoading true (1231) and
        // forceEmptyState false (1237) give (97*31 + 1231)*31 + 1237 = 132615.
        int hashCode = this.emptyMessage.hashCode();
        return (((hashCode * 31) + Boolean.hashCode(this.forceLoading)) * 31) + Boolean.hashCode(this.forceEmptyState);
    }

    public String toString() {
        return "MarketplaceScreenOptions(emptyMessage=" + this.emptyMessage + ", forceLoading=" + this.forceLoading + ", forceEmptyState=" + this.forceEmptyState + ")";
    }
}
