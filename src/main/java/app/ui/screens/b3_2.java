package app.ui.screens;

import app.ui.profile.ProfileComposablesKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import profilestate.SigningState;

import kotlin.Unit;

/**
 * Merged lambda class capturing one value. With the caller's flags (the three-argument
 * constructor) it is a restart lambda: kind 25 restarts ProfileComposablesKt.renderMessage (the
 * cabinet's organisation name and details). Without them (the two-argument constructor) it is a
 * content lambda: kinds 13 and 26 are the autopark's vehicle and driver cards.
 */
public final class b3_2 implements ec.p_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public b3_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    /** A content lambda (the two-argument constructor): the caller's flags are not kept. */
    public b3_2(int kind, Object value) {
        this.changed = 0;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        int flags = ((Integer) changedFlags).intValue();
        switch (kind) {
            case 13: {
                // The autopark's vehicle card (app/features/fleet/FeatureListItemContent): the
                // vehicle's title, then its plate number.
                vehicle.ui.VehicleCardUiModel vehicle = (vehicle.ui.VehicleCardUiModel) value;
                s_2 cardComposer = (s_2) composer;
                if (cardComposer.O(flags & 1, (flags & 3) != 2)) {
                    draw.m6_2.b(vehicle.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0,
                            131070);
                    draw.m6_2.b(vehicle.plateNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer,
                            0, 0, 131070);
                } else {
                    cardComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // The autopark's driver card: the driver's full name.
                app.driver3.DriverShortUiModel driver = (app.driver3.DriverShortUiModel) value;
                s_2 cardComposer = (s_2) composer;
                if (cardComposer.O(flags & 1, (flags & 3) != 2)) {
                    draw.m6_2.b(driver.fullName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0,
                            0, 131070);
                } else {
                    cardComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 25:
                ProfileComposablesKt.renderMessage((SigningState) value, (s_2) composer, t_2.E(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("b3_2 kind " + kind);
        }
    }
}
