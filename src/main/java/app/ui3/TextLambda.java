package app.ui3;

/**
 * A slot that shows one text (scope, composer, changed). Kind 4, the marketplace order card's
 * tags line (its body types joined with ", "), in the caption style and the secondary text
 * colour.
 */
public final class TextLambda implements ec.q_2 {
    private final int kind;
    private final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 4:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    theme.AppColors colors = (theme.AppColors) composer.j(theme.ColorLocals.localColors);
                    theme.AppTypography typography = (theme.AppTypography) composer.j(theme.TypographyLocals.localTypography);
                    draw.m6_2.b(text, null, colors.secondaryTextColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                            typography.caption, composer, 0, 24960, 110586);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.ui3.TextLambda: no slot of kind " + kind);
        }
    }
}
