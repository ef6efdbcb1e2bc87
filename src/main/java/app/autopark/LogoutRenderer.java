/*
 * The composer calls e to redraw, and kind picks the target. The stored flag and callback pass
 * back unchanged, while the stored changed word gets bit 0 set.
 */
package app.autopark;

import app.ui.profile.ProfileComposablesKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

/**
 * Merged restart lambda class for composables that take a flag and one callback. Kind 4 restarts
 * ProfileComposablesKt.renderLogoutButton (the cabinet's logout button).
 */
public final class LogoutRenderer implements ec.p_2 {
    public final boolean flag;
    public final ec.a_2 action;
    public final int changed;
    public final int kind;

    public LogoutRenderer(boolean flag, ec.a_2 action, int changed, int kind) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        switch (kind) {
            case 4:
                ProfileComposablesKt.renderLogoutButton(flag, action, (s_2) composer, t_2.E(changed | 1));
                return Unit.INSTANCE;
            // Any kind other than 4 throws IllegalStateException naming the kind, so a new kind
            // needs its own case here.
            default:
                throw new IllegalStateException("LogoutRenderer kind " + kind);
        }
    }
}
