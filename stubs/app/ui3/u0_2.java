package app.ui3;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the callers give
 * it: capitalization, keyboard type (1 Text, 3 Number, 4 Phone, 6 Email, 7 Password, 9 Decimal)
 * and IME action; e = Default. The host has no soft keyboard, so the options are only kept.
 */
public class u0_2 {
    public static final u0_2 e = new u0_2(0, 0, 0, 127);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction), defaults in mask. */
    public u0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 && keyboardType == 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 && imeAction == 0 ? 0 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).capitalization == capitalization
                && ((u0_2) other).keyboardType == keyboardType && ((u0_2) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }
}
