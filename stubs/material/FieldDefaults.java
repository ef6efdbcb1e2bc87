package material;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name
 * material.FieldDefaults. A thin alias of draw.q4_2: colors(...) is q4_2.c.
 */
public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, disabledTextColor, cursorColor,
     * focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor,
     * focusedLabelColor, unfocusedLabelColor, disabledLabelColor, composer, changed).
     */
    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long cursorColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor,
            long errorBorderColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            d1.s_2 composer, int changed) {
        return draw.q4_2.c(focusedTextColor, unfocusedTextColor, disabledTextColor, cursorColor, focusedBorderColor,
                unfocusedBorderColor, disabledBorderColor, errorBorderColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, composer, changed);
    }
}
