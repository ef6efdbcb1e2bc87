package app.ui3;

import app.auth2.AuthUi;
import app.login.LoginUiState;

import d1.s_2;

import kotlin.Unit;

/**
 * Three-argument lambdas that capture one value. Kind 0 is the textFieldMinSize factory of a
 * legacy text field (app/ui3/PageContentLambda). Kind 2 is the content of AuthUi's business
 * login button (RowScope, composer, changed): a progress indicator while the business login
 * starts (state.b), else BusinessButtonContent (the bank's logo and the button text). Kind 13 is
 * the transformation callback of SignInComponents.DocumentList: it hands zoom, pan and rotation
 * to the newest handler that rememberUpdatedState keeps in the captured state.
 */
public final class t1_2 implements ec.q_2 {
    public final int kind;
    public final Object captured;

    public t1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                // Compose foundation's textFieldMinSize(textStyle) factory (a composed modifier,
                // app/ui3/PageContentLambda): a field at least one line of its style high and a
                // minimum width wide. The stand-in lays out no text, so it keeps the style on a
                // size element.
                return standin.ui.VisualModifier.then((r1.p_2) first, "textFieldMinSize", this.captured);
            case 2: {
                s_2 composer = (s_2) second;
                int flags = ((Integer) third).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    if (((LoginUiState) this.captured).b) {
                        composer.X(-1028311711);
                        draw.g5_2.a(app.ui.screens.n2_2.j(r1.m_2.a, 24), y1.r_2.c, 2, 0L, 0, 0.0F, composer,
                                438, 56);
                        composer.p(false);
                    } else {
                        composer.X(-1028182409);
                        AuthUi.BusinessButtonContent(0, composer);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13:
                ((kotlin.jvm.functions.Function3) ((d1.x2_2) this.captured).getValue()).invoke(first, second, third);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
