/*
 * Holds the arguments of one ShowLabeledTextField call and replays them each time the composer
 * invokes e. The stored message, dismiss callback, title, auto-dismiss settings and defaults go
 * back unchanged, and the composer passed to e becomes the call's composer.
 */
package ng;

import app.security.util.SecurityUtils;

import d1.s_2;
import d1.t_2;

import kotlin.Unit;

/** The restart lambda of SecurityUtils.ShowLabeledTextField: the same arguments with the call's flags. */
public final class c_2 implements ec.p_2 {
    public final String message;
    public final ec.a_2 onDismiss;
    public final String title;
    public final Boolean autoDismiss;
    public final long autoDismissMillis;
    public final int changed;
    public final int defaults;

    public c_2(String message, ec.a_2 onDismiss, String title, Boolean autoDismiss, long autoDismissMillis,
            int changed, int defaults) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.title = title;
        this.autoDismiss = autoDismiss;
        this.autoDismissMillis = autoDismissMillis;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        SecurityUtils.ShowLabeledTextField(this.message, this.onDismiss, this.title, this.autoDismiss,
                this.autoDismissMillis, (s_2) composerObj, t_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
