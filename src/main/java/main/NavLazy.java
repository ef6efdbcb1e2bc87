package main;

import kotlin.jvm.functions.Function0;

import tech.evveren.cargob.MainActivity;
import tech.evveren.cargob.R;

import y5.AppNavigator;

/**
 * Merged lambda class. Kind 0 builds MainActivity's navigator: Cicerone's AppNavigator over the
 * activity's fragment manager, showing screens in the container of activity_main.
 */
public final class NavLazy implements ec.a_2 {
    public final MainActivity activity;
    public final int kind;

    public NavLazy(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new AppNavigator(activity, R.id.container);
            default:
                throw new IllegalStateException("NavLazy has no kind " + kind);
        }
    }
}
