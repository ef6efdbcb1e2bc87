package di;

import app.auth2.AuthUi;

import d1.s_2;
import d1.t_2;

import kotlin.Unit;

/**
 * Restart lambdas that capture a modifier, a title, a back action and its description, with the
 * changed and default flags of the call. Kind 2 is AuthUi.TopBar's.
 */
public final class g_2 implements ec.p_2 {
    public final int kind;
    public final r1.p_2 modifier;
    public final String title;
    public final ec.a_2 onBack;
    public final String backDescription;
    public final int changed;
    public final int defaults;

    public g_2(r1.p_2 modifier, String title, ec.a_2 onBack, String backDescription, int changed, int defaults,
            int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.backDescription = backDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        AuthUi.TopBar(this.modifier, this.title, this.onBack, this.backDescription, (s_2) composerObj,
                t_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
