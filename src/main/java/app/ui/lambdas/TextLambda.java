/*
 * Draws one piece of text through c3_2.b with a stored f_2 and string, or skips drawing. Both
 * kinds run the same code: e reads the Integer flags and, when composer.O(n & 1, (n & 3) != 2) is
 * true, calls c3_2.b with null, 0L, 0 and 12 as the remaining arguments; otherwise it calls R() on
 * the composer.
 */
package app.ui.lambdas;

import d1.s_2;

import functional.p_2;

import f2.f_2;

import kotlin.Unit;

import draw.c3_2;

public final class TextLambda implements ec.p_2 {
    public final int kind;
    public final f_2 modifier;
    public final String text;

    public TextLambda(f_2 modifierChain, String string, int kind) {
        this.kind = kind;
        this.modifier = modifierChain;
        this.text = string;
    }

    @Override
    public final Object e(Object o, Object object) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) o;
                int n = (Integer) object;
                // skips the content when nothing changed since the last composition
                if (composer.O(n & 1, (n & 3) != 2)) {
                    c3_2.b(this.modifier, this.text, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 s = (s_2) o;
                int n = (Integer) object;
                // Same test as kind 0: for example, n = 2 makes (n & 3) == 2, so the second
                // argument is false, while n = 3 makes it true.
                if (s.O(n & 1, (n & 3) != 2)) {
                    c3_2.b(this.modifier, this.text, null, 0L, s, 0, 12);
                } else {
                    s.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
