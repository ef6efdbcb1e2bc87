package mh;

import d1.s_2;

import draw.c3_2;

import kotlin.Unit;

/**
 * Icon content slots: kind 0 is the content of the password toggle's IconButton in AuthUi, an
 * Icon of the image vector with its content description (the tint follows the content color).
 */
public final class b_2 implements ec.p_2 {
    public final int kind;
    public final f2.f_2 icon;
    public final String description;

    public b_2(f2.f_2 icon, String description, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int flags = ((Integer) changedObj).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Icon(imageVector, contentDescription) with modifier and tint defaulted.
            c3_2.b(this.icon, this.description, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
