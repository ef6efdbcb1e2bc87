/*
 * Replays AutoparkScreens.renderAddButton from its stored arguments when the composer asks for
 * that call again.
 */
package app.autopark;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

/** The restart lambda of AutoparkScreens.renderAddButton, with the arguments of its last pass. */
public final class AddButtonRestart implements ec.p_2 {
    public final boolean isVehicles;
    public final ec.a_2 onClick;
    public final int changed;

    public AddButtonRestart(boolean isVehicles, ec.a_2 onClick, int changed, int unused) {
        this.isVehicles = isVehicles;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AutoparkScreens.renderAddButton(isVehicles, onClick, (s_2) composer, t_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
