package app.marketplace.order;

import d1.s_2;
import d1.t_2;

import kotlin.Unit;

/**
 * Restart lambda of OrderResponseKt.SelectionRow: re-invokes the row with the captured label,
 * value, placeholder, enabled flag and click handler, the call's changed flags (bit 0 set) and
 * its defaults mask unchanged.
 */
public final class e_2 implements ec.p_2 {
    public final String label;
    public final String value;
    public final String placeholder;
    public final boolean enabled;
    public final ec.a_2 onClick;
    public final int changed;
    public final int defaults;

    public e_2(String label, String value, String placeholder, boolean enabled, ec.a_2 onClick, int changed,
            int defaults) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        OrderResponseKt.SelectionRow(this.label, this.value, this.placeholder, this.enabled, this.onClick,
                (s_2) composerObj, t_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
