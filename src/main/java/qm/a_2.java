package qm;

import d1.s_2;

/**
 * Merged composable lambdas of the app, (composer, changed) each; the kind picks the body. Kind 5
 * is the drag handle of SignInComponents.SignInPanel's bottom sheet (its cachedLambda): a short
 * bar centred at the sheet's top edge, with the padding around it. Other kinds belong to other
 * screens and are added by them.
 */
public final class a_2 implements ec.p_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 5: {
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // 32 x 4 dp, rounded, 12 dp above and below: visual only, the bar carries no
                    // text and no action.
                    r1.p_2 bar = app.ui.screens.n2_2.k(a0.d_2.A(r1.m_2.a, 0.0F, 12), 32, 4);
                    u.o_2.a(bar, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("qm.a_2: no body for kind " + this.kind);
        }
    }
}
