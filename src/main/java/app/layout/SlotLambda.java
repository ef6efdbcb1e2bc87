package app.layout;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import app.material.TextFieldState;

import d1.s_2;

import functional.p_2;

/**
 * Merged slot content lambda, built as (kind, captured). Kind 21 is the headline of the driver
 * form's licence date picker (app/driver/validation/ContentLambda variant 0): the picked date as
 * dd.MM.yyyy, or nothing while no date is picked.
 */
public final class SlotLambda implements ec.p_2 {
    /** How the driver form shows a date. */
    private static final DateTimeFormatter DISPLAY_DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    public final int kind;
    public final Object captured;

    public SlotLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 21: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Long selected = ((TextFieldState) captured).getSelectedDateMillis();
                    if (selected != null) {
                        composer.X(-1436542160);
                        String date = Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().format(DISPLAY_DATE);
                        draw.m6_2.b(date, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.X(-1436330817);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SlotLambda has no kind " + kind);
        }
    }
}
