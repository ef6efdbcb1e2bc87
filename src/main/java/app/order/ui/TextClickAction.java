/*
 * Holds a text and a callback; a() passes the text to callback.g and returns Unit.
 */
package app.order.ui;

import functional.a_2;
import functional.l_2;

import kotlin.Unit;

public final class TextClickAction implements ec.a_2 {
    public final String text;
    public final l_2 callback;
    public final int kind;

    /**
     * Parameter order (callback, text, kind) differs from field order.
     */
    public TextClickAction(l_2 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object a() {
        // Every kind value reaches the default branch.
        switch (this.kind) {
            default:
                this.callback.g(this.text);
                return Unit.INSTANCE;
        }
    }
}
