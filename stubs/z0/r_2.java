package z0;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name: field a =
 * ContentPadding, a(...) = buttonColors(containerColor, contentColor, disabledContainerColor,
 * disabledContentColor).
 */
public final class r_2 {
    public static final app.ui.screens.c2_2 a = new app.ui.screens.c2_2(24, 8, 24, 8);

    private r_2() {
    }

    public static q_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, d1.s_2 composer) {
        return new q_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
