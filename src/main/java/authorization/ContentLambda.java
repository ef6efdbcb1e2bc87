/*
 * Builds the fragment's Compose header. Kind 0 is the root content and wraps a kind 1 instance in
 * ThemeProvider.Content. Kind 1 draws Header with a close action bound to the presenter.
 */
package authorization;

public final class ContentLambda implements ec.p_2 {
    public final int kind;
    public final AuthorizationFragment fragment;

    public ContentLambda(AuthorizationFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object e(Object a, Object b) {
        int i2 = this.kind;
        d1.s_2 composer = (d1.s_2) a;
        int intValue = ((Integer) b).intValue();
        switch (i2) {
            case 0:
                // When composer.O rejects the flags, composer.R() is called and nothing is
                // emitted.
                if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                    app.styles.ThemeProvider.Content(l1.j.c(-1697817258, new authorization.ContentLambda(this.fragment, 1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                    auth.oauth.AuthSession authSession = this.fragment.getPresenter();
                    boolean changed = composer.h(authSession);
                    Object slot = composer.L();
                    // A new ActionRunner that calls AuthSession.close is created and stored in the
                    // slot only when composer.h reports a changed session or the slot equals
                    // d1.n_2.a; otherwise recompositions reuse the cached action.
                    if (changed || slot == d1.n_2.a) {
                        screen.ActionRunner actionRunner = new screen.ActionRunner(0, authSession, auth.oauth.AuthSession.class, "close", "close()V", 0, 0, 24);
                        composer.h0(actionRunner);
                        slot = actionRunner;
                    }
                    common.Shared.Header(0, composer, (ec.a_2) ((fc.j) slot));
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
