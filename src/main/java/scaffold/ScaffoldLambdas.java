package scaffold;

import app.navigation.Module;
import app.navigation2.BottomNavigationBar;

import d1.s_2;

import functional.p_2;

import kotlin.Unit;

/**
 * Slot contents of the module screens' scaffolds, (composer, changed) lambdas built once.
 * Kind 6 is the autopark screen's bar (AutoparkScreens.placeholderContent): the app's bottom
 * navigation with the autopark tab selected, as the private venues' screen shows it.
 */
public final class ScaffoldLambdas implements ec.p_2 {
    public final int kind;

    public ScaffoldLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 6:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    BottomNavigationBar.show(Module.Autopark, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScaffoldLambdas kind " + this.kind);
        }
    }
}
