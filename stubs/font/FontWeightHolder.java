package font;

/**
 * Stand-in: the name font.FontWeightHolder that some callers give FontWeight's companion
 * (g3.s_2). A thin alias: medium is FontWeight.Medium.
 */
public final class FontWeightHolder {
    public static final g3.s_2 medium = g3.s_2.l;

    private FontWeightHolder() {
    }
}
