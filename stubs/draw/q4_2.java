package draw;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name:
 * field a = the instance, c(...) = colors(focusedTextColor, unfocusedTextColor,
 * disabledTextColor, cursorColor, focusedBorderColor, unfocusedBorderColor, ..., composer,
 * changed).
 */
public final class q4_2 {
    public static final q4_2 a = new q4_2();

    private q4_2() {
    }

    public static g6_2 c(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long cursorColor,
            long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, d1.s_2 composer,
            int changed) {
        return new g6_2(focusedTextColor, unfocusedTextColor, disabledTextColor, cursorColor, focusedBorderColor,
                unfocusedBorderColor, disabledBorderColor, errorBorderColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor);
    }
}
