/*
 * Immutable pair of float paddings, top and bottom, with equality, hash and text form over both.
 */
package app.marketplace.ui2;

public final class MarketplaceScreenLayout {
    public final float topPadding;
    public final float bottomPadding;

    public MarketplaceScreenLayout(float topPadding, float bottomPadding) {
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MarketplaceScreenLayout) {
                MarketplaceScreenLayout marketplaceScreenLayout = (MarketplaceScreenLayout) obj;
                // The per-field comparison is delegated to o3.f_2.b, while hashCode below hashes
                // the raw floats with Float.hashCode.
                return o3.f_2.b(this.topPadding, marketplaceScreenLayout.topPadding) && o3.f_2.b(this.bottomPadding, marketplaceScreenLayout.bottomPadding);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: topPadding 0f and bottomPadding 0f give 0*31 + 0 = 0.
        return (Float.hashCode(this.topPadding) * 31) + Float.hashCode(this.bottomPadding);
    }

    public String toString() {
        return "MarketplaceScreenLayout(topPadding=" + o3.f_2.c(this.topPadding) + ", bottomPadding=" + o3.f_2.c(this.bottomPadding) + ")";
    }
}
