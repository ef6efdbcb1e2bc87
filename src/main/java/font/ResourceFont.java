/*
 * Describes a font loaded from a resource id, weight and variation settings, with value equality
 * over all three.
 */
package font;

import helpers.HashAndStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceFont {
    public final int resId;
    public final WeightValue weight;
    public final VariationSettings variationSettings;

    public ResourceFont(int resId, WeightValue weight, VariationSettings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ResourceFont) {
            ResourceFont that = (ResourceFont) other;
            // Weight is compared null-safely, while variation settings use their own equals.
            if (this.resId == that.resId && Intrinsics.areEqual(weight, that.weight) && variationSettings.equals(that.variationSettings)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // the fixed style and loading strategy contribute constant terms
        int hash = HashAndStringBuilder.combineHash(0, HashAndStringBuilder.combineHash(0, (resId * 31 + weight.value) * 31, 31), 31);
        return variationSettings.entries.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Variation settings are left out of the text, although equals compares them.
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=Normal, loadingStrategy=Blocking)";
    }
}
