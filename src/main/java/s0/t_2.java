package s0;

import android.os.Parcelable;

import ec.a_2;

/**
 * Merged lambda class (obfuscated name) of the argument readers that two screens hand to
 * {@code lazy(NONE, ...)}: each reads the Parcelable that the route stored in the fragment's
 * arguments under the fragment's class name (args.FragmentArgs.setArgs). Kind 9 is route 9's
 * NotificationParams (app/notification/NotificationSheetFragment), kind 10 route 11's
 * screenparams.ScreenParams (screen2/ScreenFragment). Missing arguments, or an argument of
 * another class, read as null, as the screens expect (they close themselves then).
 */
public final class t_2 implements a_2 {
    public final int kind;
    public final w4.u_2 fragment;

    public t_2(int kind, w4.u_2 fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        Class<? extends Parcelable> argumentClass;
        switch (kind) {
            case 9:
                argumentClass = notification.NotificationParams.class;
                break;
            case 10:
                argumentClass = screenparams.ScreenParams.class;
                break;
            default:
                throw new IllegalStateException("t_2 kind " + kind + " reads no argument");
        }
        Object argument = fragment.G().getParcelable(fragment.getClass().getName());
        return argumentClass.isInstance(argument) ? argument : null;
    }
}
