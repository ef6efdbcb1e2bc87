package qf;

import java.util.List;

/**
 * Merged restart lambdas of the app's composables, (composer, changed) each, keeping the call's
 * arguments and its changed flags; the kind picks the composable. Kind 2 recomposes
 * SignInComponents.DocumentList(items, modifier). Other kinds belong to other screens.
 */
public final class g_2 implements ec.p_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                ((Integer) changedArg).getClass();
                app.feature.signin.SignInComponents.DocumentList((List) this.first, (r1.p_2) this.second,
                        (d1.s_2) composerArg, d1.t_2.E(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("qf.g_2: no body for kind " + this.kind);
        }
    }
}
