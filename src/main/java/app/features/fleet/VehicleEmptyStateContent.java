/*
 * Body drawn inside the refreshable container of FleetPlaceholders.showFeatureContent; it picks
 * its layout from the feature state's item count. With zero items it shows a full-size centered
 * column holding an illustration and a localized message. Otherwise it passes a cached
 * FeatureListContent to ud.g_2.f, which builds the rows. Variant 0 uses the vehicle message and
 * list variant 0; any other value uses the driver message and list variant 1. Both variants share
 * the same drawable, spacing and padding.
 */
package app.features.fleet;

import app.ui.screens.c2_2;
import app.ui.screens.h0_2;
import app.ui.screens.j;
import app.ui.screens.n2_2;
import app.ui.screens.s_2;
import app.ui.screens.x_2;
import app.ui.screens.z_2;

import c3.p0_2;

import d1.g_2;
import d1.t_2;

import functional.l_2;
import functional.q_2;

import app.styles.IsbtColors;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import l1.h_2;

import mg.HashAndStringBuilder;

import n3.k_2;

import kotlin.Unit;

import r1.f_2;
import r1.m_2;
import r1.p_2;

import tech.evveren.cargob.R;

import ui2.o_2;

import draw.m6_2;

public final class VehicleEmptyStateContent implements ec.q_2 {
    /**
     * This is the only input that differs between the two branches. It selects the message
     * resource, the group keys and the FeatureListContent variant.
     */
    public final int variant;

    public final g5.b_2 featureState;

    public final IsbtColors colors;

    public final l_2 onItemClick;

    public VehicleEmptyStateContent(g5.b_2 featureState, IsbtColors colors, l_2 onItemClick, int variant) {
        this.variant = variant;
        this.featureState = featureState;
        this.colors = colors;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        // Marker compared with composer.L() to detect that a slot holds nothing yet.
        g_2 emptySlot = d1.n_2.a;
        m_2 modifierCompanion = m_2.a;
        l_2 onItemClick = this.onItemClick;
        IsbtColors colors = this.colors;
        g5.b_2 featureState = this.featureState;

        switch (variant) {
            case 0: {
                s_2 scope = (s_2) scopeArg;
                d1.s_2 $composer = (d1.s_2) composerArg;
                int $dirty = (Integer) changedArg;
                scope.getClass();
                // Mask 17 is 16+1, so only a value of exactly 16 passes false to O.
                if ($composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    // The count is checked on every run of the body, so the empty view replaces
                    // the list as soon as the count reads zero.
                    if (featureState.c() == 0) {
                        $composer.X(1094908434);

                        h0_2 fillMaxSize = n2_2.c;
                        f_2 centerHorizontally = r1.c_2.q;
                        // The column fills n2_2.c, uses the j.d arrangement and is centered
                        // horizontally.
                        z_2 policy$iv = x_2.a(j.d, centerHorizontally, $composer, 54);
                        int compositeKeyHash$iv$iv2 = Long.hashCode($composer.T);
                        h_2 localMap$iv$iv2 = $composer.l();

                        p_2 materializedMod$iv$iv$iv2 = r1.a_2.c($composer, fillMaxSize);
                        r2.h_2.f.getClass();
                        r2.f_2 constructor$iv$iv2 = r2.g_2.b;
                        $composer.a0();
                        // The node is created through k when S is true and reused through k0
                        // otherwise, before its four setters run.
                        if ($composer.S) {
                            $composer.k(constructor$iv$iv2);
                        } else {
                            $composer.k0();
                        }

                        t_2.B($composer, r2.g_2.f, policy$iv);
                        t_2.B($composer, r2.g_2.e, localMap$iv$iv2);
                        t_2.t($composer, compositeKeyHash$iv$iv2, r2.g_2.g);

                        t_2.x($composer, r2.g_2.h);

                        t_2.B($composer, r2.g_2.d, materializedMod$iv$iv$iv2);

                        // Vehicle Icon
                        d2.b_2 iconAutoPark = wg.b_2.e(R.drawable.feature_autopark_cars, $composer, 0);
                        h0_2 fillMaxWidth = n2_2.a;
                        // The value 28 is the horizontal inset of the image through a0.d_2.B, and
                        // it is also passed to stringResource.
                        float horizontalInset = 28;
                        o_2.c(iconAutoPark, null, a0.d_2.B(fillMaxWidth, horizontalInset, 0.0F, 2), null,
                                p2.h_2.b, 0.0F, $composer, 25016, 104
                        );

                        String vehicleEmptyMessage = HashAndStringBuilder.stringResource(modifierCompanion, horizontalInset, $composer, R.string.feature_vehicle_empty_message, $composer);
                        // The message is styled with fieldValue from the typography local.
                        p0_2 fieldValue = ((TypographyScale) $composer.j(TextStyles.dispatcher)).fieldValue;
                        m6_2.b(vehicleEmptyMessage, null, 0L, 0L, null, 0L,
                                new k_2(3), 0L, 0, false, 0, 0,
                                fieldValue, $composer, 0, 0, 130046
                        );
                        // p(true) closes the column node, and p(false) closes the group opened by
                        // X.
                        $composer.p(true);
                        $composer.p(false);
                    } else {

                        $composer.X(1095862366);
                        h0_2 paddingCText = n2_2.c;
                        float spacing = 12;
                        a0.h_2 arrangementSpacedBy = j.g(spacing);

                        float horizontalPadding = 16;
                        // c2_2 receives 16, 8, 16 and 12, reusing the 12 of spacing as its last
                        // value.
                        c2_2 paddingValues = new c2_2(horizontalPadding, 8, horizontalPadding,
                                spacing
                        );

                        // The non-short-circuit | makes all three checks run: h for featureState
                        // and f for colors and the callback.
                        boolean listChanged = $composer.h(featureState) | $composer.f(colors) | $composer.f(onItemClick);
                        Object value = $composer.L();
                        // The list builder is rebuilt only when an input changed or the slot is
                        // empty, so the same FeatureListContent otherwise survives between runs.
                        if (listChanged || value == emptySlot) {
                            value = new FeatureListContent(featureState, colors, onItemClick, 0);
                            $composer.h0(value);
                        }

                        // The lazy list fills n2_2.c, takes the padding and spacing above, and
                        // uses the cached builder as its content.
                        ud.g_2.f(paddingCText, null, paddingValues, arrangementSpacedBy, null, null,
                                false, null, (l_2) value, $composer, 24582, 490
                        );
                        // Only the group from X is closed, because this branch opens no node of
                        // its own.
                        $composer.p(false);
                    }
                } else {
                    $composer.R();
                }

                return unit;
            }
            default: {
                s_2 scope = (s_2) scopeArg;
                d1.s_2 $composer2 = (d1.s_2) composerArg;
                int $dirty2 = (Integer) changedArg;
                scope.getClass();

                // Same logic as variant 0, under separate group keys.
                if ($composer2.O($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    if (featureState.c() == 0) {
                        $composer2.X(956825144);

                        h0_2 fillMaxSize = n2_2.c;
                        f_2 centerHorizontally = r1.c_2.q;
                        z_2 policy$iv2 = x_2.a(j.d, centerHorizontally, $composer2, 54);
                        int compositeKeyHash$iv$iv = Long.hashCode($composer2.T);
                        h_2 localMap$iv$iv = $composer2.l();

                        p_2 materializedMod$iv$iv$iv = r1.a_2.c($composer2, fillMaxSize);
                        r2.h_2.f.getClass();
                        r2.f_2 constructor$iv$iv = r2.g_2.b;
                        $composer2.a0();
                        if ($composer2.S) {
                            $composer2.k(constructor$iv$iv);
                        } else {
                            $composer2.k0();
                        }

                        t_2.B($composer2, r2.g_2.f, policy$iv2);
                        t_2.B($composer2, r2.g_2.e, localMap$iv$iv);
                        t_2.t($composer2, compositeKeyHash$iv$iv, r2.g_2.g);

                        t_2.x($composer2, r2.g_2.h);
                        t_2.B($composer2, r2.g_2.d, materializedMod$iv$iv$iv);

                        // The same drawable as the vehicle branch is used; only the message
                        // resource differs.
                        d2.b_2 iconCarDriver = wg.b_2.e(R.drawable.feature_autopark_cars, $composer2, 0);

                        // Vehicle Icon
                        h0_2 fillMaxWidth = n2_2.a;
                        float horizontalInset = 28;
                        o_2.c(iconCarDriver, null, a0.d_2.B(fillMaxWidth, horizontalInset, 0.0F, 2), null,
                                p2.h_2.b, 0.0F, $composer2, 25016, 104
                        );

                        // Reads the driver message resource in place of the vehicle one.
                        String driverEmptyMessage = HashAndStringBuilder.stringResource(modifierCompanion, horizontalInset, $composer2, R.string.feature_driver_empty_message, $composer2);
                        p0_2 fieldValue = ((TypographyScale) $composer2.j(TextStyles.dispatcher)).fieldValue;
                        m6_2.b(driverEmptyMessage, null, 0L, 0L, null, 0L,
                                new k_2(3), 0L, 0, false, 0, 0,
                                fieldValue, $composer2, 0, 0, 130046
                        );

                        $composer2.p(true);
                        $composer2.p(false);
                    } else {

                        $composer2.X(957779944);
                        h0_2 paddingCText = n2_2.c;
                        float spacing = 12;
                        a0.h_2 arrangementSpacedBy = j.g(spacing);

                        float horizontalPadding = 16;
                        c2_2 paddingValues = new c2_2(horizontalPadding, 8, horizontalPadding,
                                spacing
                        );
                        boolean listChanged = $composer2.h(featureState) | $composer2.f(colors) | $composer2.f(onItemClick);
                        Object value = $composer2.L();
                        if (listChanged || value == emptySlot) {
                            // Variant 1 makes the list build driver rows through
                            // FeatureListItemContent variant 1.
                            value = new FeatureListContent(featureState, colors, onItemClick, 1);
                            $composer2.h0(value);
                        }

                        ud.g_2.f(paddingCText, null, paddingValues, arrangementSpacedBy, null, null,
                                false, null, (l_2) value, $composer2, 24582, 490
                        );
                        $composer2.p(false);
                    }

                } else {
                    $composer2.R();
                }

                return unit;
            }
        }

    }

}
