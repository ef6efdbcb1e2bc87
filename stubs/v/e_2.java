package v;

/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec under its obfuscated name:
 * the dp sizes of the context menu that the separator uses: l = vertical padding (8dp), k = the
 * separator's height (1dp).
 */
public final class e_2 {
    public static final float l = 8.0F;
    public static final float k = 1.0F;

    private e_2() {
    }
}
