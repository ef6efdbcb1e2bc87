package app.errors;

/**
 * Composable supporting-text slot that shows an error message given by its string resource (the
 * vehicle form's formatted fields pass the resource their format reports). kind is the variant of
 * the merged lambda; the form uses 1.
 */
public final class ErrorTextContent implements ec.p_2 {
    public final int messageRes;
    public final int kind;

    public ErrorTextContent(int messageRes, int kind) {
        this.messageRes = messageRes;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            draw.m6_2.b(x.c_2.f(messageRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return qb.n_2.a;
    }
}
