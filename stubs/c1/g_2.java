package c1;

/**
 * Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens under its obfuscated name,
 * with the one token its callers read: i = DateStateLayerHeight (40 dp), the height of a day's
 * state layer and of the stripe behind a selected range (app/orderdetails3/ActionHandler kind 1).
 */
public final class g_2 {
    public static final float i = 40.0F;

    private g_2() {
    }
}
