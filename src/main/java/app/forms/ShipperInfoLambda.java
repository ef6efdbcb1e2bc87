/*
 * Stores the arguments of an OrderDetailsScreenKt.SpecialConditionsSection call and repeats that
 * call when e receives a composer. The caller chooses variant, and both switch cases pass the same
 * six stored values plus the stored flags with bit 0 set through t_2.E. e returns
 * kotlin.Unit.INSTANCE.
 */
package app.forms;

import d1.s_2;
import d1.t_2;

public final class ShipperInfoLambda implements ec.p_2 {
    public final int changed;
    public final int variant;
    public final String email;
    /**
     * enableSchedule and enableEmail are boxed Booleans, so a null value is handed to the section
     * as it is.
     */
    public final Boolean enableEmail;
    public final Boolean enableSchedule;
    public final String name;
    public final r1.p_2 schedule;
    public final String sign;

    public ShipperInfoLambda(String name, String sign, Boolean enableSchedule, String email, Boolean enableEmail, r1.p_2 schedule, int changed, int variant) {
        this.variant = variant;
        this.name = name;
        this.sign = sign;
        this.enableSchedule = enableSchedule;
        this.email = email;
        this.enableEmail = enableEmail;
        this.schedule = schedule;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                {
                    s_2 composer = (s_2) composerObject;
                    // changed | 1 sets bit 0 before t_2.E, so a stored 6 becomes 7.
                    int updatedFlags = t_2.E(this.changed | 1);
                    OrderDetailsScreenKt.SpecialConditionsSection(this.name, this.sign, this.enableSchedule, this.email, this.enableEmail, this.schedule, composer, updatedFlags);
                    break;
                }
            default:
                {
                    s_2 composer = (s_2) composerObject;
                    int updatedFlags = t_2.E(this.changed | 1);
                    OrderDetailsScreenKt.SpecialConditionsSection(this.name, this.sign, this.enableSchedule, this.email, this.enableEmail, this.schedule, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
