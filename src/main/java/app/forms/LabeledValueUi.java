/*
 * Holds one label/value row for detail lists, with an optional icon and a value colour, and
 * compares, hashes and prints by all four fields. The constructor's mask clears the label when bit
 * 1 is set and the icon when bit 4 is set. The colour is not a parameter: it always comes from the
 * light palette's textPrimary.
 */
package app.forms;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorValues;

import helpers.HashAndStringBuilder;

import app.styles.ColorPalette;

public final class LabeledValueUi {
    public final String label;
    public final String value;
    public final Integer iconRes;
    public final long valueColor;

    public LabeledValueUi(int mask, Integer icon, String label, String value) {
        long defaultColor = ColorPalette.lightColors.textPrimary;

        // Rejects a null value, because getClass on null throws NullPointerException. Callers must
        // therefore resolve any placeholder before constructing the row.
        value.getClass();

        // Mask 8, which CargoDetailsContent passes, sets neither bit, so nothing is cleared. Mask
        // 5 would drop both the label and the icon.
        if ((mask & 1) != 0) {
            label = null;
        }

        if ((mask & 4) != 0) {
            icon = null;
        }

        this.label = label;
        this.value = value;
        this.iconRes = icon;

        this.valueColor = defaultColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LabeledValueUi)) {
            return false;
        }

        LabeledValueUi other = (LabeledValueUi) obj;

        // Label and icon may be null, so they are compared with the null-aware areEqual. The
        // colour goes through ColorValues.equal rather than a plain comparison.
        boolean equalLabel = Intrinsics.areEqual(label, other.label);
        if (!equalLabel) {
            return false;
        }

        boolean equalValue = Intrinsics.areEqual(value, other.value);
        if (!equalValue) {
            return false;
        }

        boolean equalIcon = Intrinsics.areEqual(iconRes, other.iconRes);
        if (!equalIcon) {
            return false;
        }

        boolean equalColor = ColorValues.equal(valueColor, other.valueColor);
        if (!equalColor) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String label = this.label;

        // A null label or icon contributes 0. The value is folded in through combineHash, and the
        // colour through Long.hashCode of its raw bits.
        int labelHash = (label == null) ? 0 : label.hashCode();
        int hash = labelHash * 31;
        String value = this.value;

        int combined = HashAndStringBuilder.combineHash(hash, 31, value);

        Integer iconRes = this.iconRes;

        int iconHash = (iconRes == null) ? 0 : iconRes.hashCode();
        int result = (combined + iconHash) * 31;

        int colorMarker = ColorValues.marker;

        long colorBits = valueColor;

        int colorHash = Long.hashCode(colorBits);

        return result + colorHash;
    }

    @Override
    public final String toString() {

        String label = this.label;
        String value = this.value;
        Integer iconRes = this.iconRes;

        String colorText = ColorValues.describe(valueColor);

        StringBuilder builder = HashAndStringBuilder.startStringBuilder(
                "OrderDetailsLabeledValueUi(label=",
                label,
                ", value=",
                value,
                ", iconRes="
        );

        builder.append(iconRes);
        builder.append(", valueColor=");

        builder.append(colorText);
        builder.append(")");

        String result = builder.toString();

        return result;
    }
}
