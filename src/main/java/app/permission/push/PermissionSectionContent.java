/*
 * Captures three flags, an action, a result callback and an int, and on e forwards them in that
 * order to ActionButton.permissionSection with the composer argument.
 */
package app.permission.push;

import components.ActionButton;

import d1.s_2;
import d1.t_2;

import functional.l_2;
import functional.p_2;

import kotlin.Unit;

public final class PermissionSectionContent implements ec.p_2 {
    public final boolean isEnabled;
    public final boolean isReady;
    public final boolean isHandled;
    public final ec.a_2 action;
    public final l_2 onResult;
    public final int changed;

    public PermissionSectionContent(boolean z, boolean z2, boolean z3, ec.a_2 valueSupplier, l_2 unaryFunction, int i) {
        this.isEnabled = z;
        this.isReady = z2;
        this.isHandled = z3;
        this.action = valueSupplier;
        this.onResult = unaryFunction;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is forced on, so a stored 6 is passed as 7.
        int iE = t_2.E(this.changed | 1);
        ActionButton.permissionSection(this.isEnabled, this.isReady, this.isHandled, this.action, this.onResult, (s_2) obj, iE);
        return Unit.INSTANCE;
    }
}
