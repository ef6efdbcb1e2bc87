/*
 * Holds the arguments of one IconHeader call and replays them each time the composer invokes e,
 * passing along the composer it is given.
 */
package ng;

import app.auth2.AuthUi;

import d1.s_2;
import d1.t_2;

import kotlin.Unit;

/** The restart lambda of AuthUi.IconHeader: the same arguments with the call's flags. */
public final class e_2 implements ec.p_2 {
    public final String title;
    public final f2.f_2 icon;
    public final long background;
    public final r1.p_2 modifier;
    public final String subtitle;
    public final long tint;
    public final int iconSize;
    /**
     * The original call's changed flags. e passes them through t_2.E with bit 0 set, while
     * defaults goes back exactly as stored.
     */
    public final int changed;
    public final int defaults;

    public e_2(String title, f2.f_2 icon, long background, r1.p_2 modifier, String subtitle, long tint, int iconSize,
            int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.background = background;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.tint = tint;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        AuthUi.IconHeader(this.title, this.icon, this.background, this.modifier, this.subtitle, this.tint,
                this.iconSize, (s_2) composerObj, t_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
