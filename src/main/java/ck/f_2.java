package ck;

import app.auth2.AuthUi;

import d1.s_2;
import d1.t_2;

import draw.m6_2;

import kotlin.Unit;

/**
 * Composable lambdas of the auth and order screens that capture one text. Kind 15 is the restart
 * lambda of AuthUi.FeatureText (built with the caller's changed flags). Kinds 1, 8, 13 and 14 are
 * content slots that show the text: 1 the content of ShowTitleSection's surface, 8 the placeholder
 * of AuthTextField, 13 the error (supporting) text and 14 the label of AppTextField.
 */
public final class f_2 implements ec.p_2 {
    public final int kind;
    public final int changed;
    public final String text;

    /** A restart lambda: the changed flags of the call come first, then the kind. */
    public f_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    /** A content slot showing text. */
    public f_2(int kind, String text) {
        this.kind = kind;
        this.changed = 0;
        this.text = text;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int flags = ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 15:
                AuthUi.FeatureText(this.text, composer, t_2.E(this.changed | 1));
                break;
            default:
                // Text(text) with every other parameter defaulted.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    m6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
