package ng;

import d1.s_2;

import kotlin.Unit;

/**
 * Content lambdas of the app's message sheets, merged under one class and chosen by kind.
 * Kind 0 is the body of SecurityUtils.ShowLabeledTextField's bottom sheet: the title, then the
 * message under it.
 */
public final class b_2 implements ec.q_2 {
    public final int kind;
    public final String message;
    public final String title;

    public b_2(int kind, String message, String title) {
        this.kind = kind;
        this.message = message;
        this.title = title;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int changed = (Integer) changedObj;
        // Bit 0 and the unchanged pattern 16 of the two low groups decide whether the body may be
        // skipped, as for every content lambda.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // A null title (the caller left it out) shows only the message.
            if (this.title != null) {
                draw.m6_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            draw.m6_2.b(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
