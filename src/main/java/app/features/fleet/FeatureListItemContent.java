/*
 * Renders one row of the fleet lazy list for a given index. It looks up the item in the shared
 * feature state. If the item is present, it draws a card surface in the palette's card background
 * with a click object bound to that item. Variant 0 casts items to VehicleCardUiModel and variant
 * 1 to DriverShortUiModel; both follow the same steps. The click object is cached in the composer
 * slot and rebuilt only when the callback or the model differs, or on first use.
 */
package app.features.fleet;

import app.ui.screens.b3_2;
import app.ui.screens.h0_2;
import app.ui.screens.n2_2;

import app.coroutine.WorkItem;

import d1.n_2;
import d1.s_2;

import functional.l_2;
import functional.r_2;

import app.styles.IsbtColors;

import l1.j;

import vehicle.ui.VehicleCardUiModel;

import ui.widget.WidgetDefaults;

import app.marketplace.citysearch.CitySearchAction;

import app.driver3.DriverShortUiModel;

public final class FeatureListItemContent implements r_2 {

    /**
     * Variant 0 renders vehicle models. Any other value renders driver models.
     */
    public final int variant;

    public final g5.b_2 featureState;

    public final IsbtColors colors;

    public final l_2 onItemClick;

    public FeatureListItemContent(g5.b_2 featureState, IsbtColors colors, l_2 onItemClick, int variant) {
        this.variant = variant;
        this.featureState = featureState;
        this.colors = colors;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object itemScopeArg, Object indexArg,
                          Object composerArg, Object changedArg) {
        int variant = this.variant;
        c0.d_2 itemScope = (c0.d_2) itemScopeArg;
        int index = (Integer) indexArg;
        s_2 $composer = (s_2) composerArg;
        int $dirty = (Integer) changedArg;

        switch (variant) {
            case 0: {
                itemScope.getClass();
                // When the caller set neither bit 16 nor bit 32, the index bits are filled here.
                // The value is 32 if composer.d(index) is true and 16 otherwise; for example,
                // dirty 0 with d true becomes 32.
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }

                // Mask 145 is 128+16+1. Only a value of exactly 144 passes false as the second
                // argument to O; for example, 144 gives false while 160 gives 128, so true. When O
                // returns false, R is called instead of the body.
                if ($composer.O($dirty & 1, ($dirty & 145) != 144)) {
                    VehicleCardUiModel vehicleModel = (VehicleCardUiModel) featureState.b(index);
                    // A null model produces an empty group under its own key instead of a card, so
                    // that row renders nothing.
                    if (vehicleModel != null) {
                        $composer.X(588179313);
                        h0_2 padding = n2_2.a;
                        long color = this.colors.cardBackground; // the card surface of the palette
                        l_2 vehicleCardClick = this.onItemClick;

                        // The non-short-circuit | makes both f calls run regardless of what the
                        // first one returns.
                        boolean shouldRecompute = $composer.f(vehicleCardClick) | $composer.f(vehicleModel);
                        Object itemContent = $composer.L();
                        // n_2.a marks an empty slot. On first use, or when either input differs, a
                        // new WorkItem binds this callback to this model, and h0 stores it for
                        // reuse.
                        if (shouldRecompute || itemContent == n_2.a) {
                            itemContent = new WorkItem(22,
                                    vehicleCardClick, vehicleModel
                            );
                            $composer.h0(itemContent);
                        }

                        // The card body comes from j.c with a fixed key and a b3_2 that holds the
                        // model.
                        WidgetDefaults.renderSurface(padding, color, (ec.a_2) itemContent,
                                j.c(-2025998221, new b3_2(13, vehicleModel), $composer), $composer, 24582, 4);
                        // Closes the group opened by X. Each branch pairs its X with one p(false).
                        $composer.p(false);

                    } else {
                        $composer.X(588974742);
                        $composer.p(false);
                    }
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                itemScope.getClass();

                if (($dirty & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }

                if ($composer.O($dirty & 1, ($dirty & 145) != 144)) {
                    // Same flow as variant 0, but the model is a DriverShortUiModel and the cached
                    // click is a CitySearchAction created with tag 18.
                    DriverShortUiModel driverModel = (DriverShortUiModel) featureState.b(index);
                    if (driverModel != null) {
                        $composer.X(-1061361240);
                        h0_2 padding = n2_2.a;

                        long color = this.colors.cardBackground; // the card surface of the palette
                        l_2 onDriverClick = this.onItemClick;
                        boolean clickChanged = $composer.f(onDriverClick) | $composer.f(driverModel);

                        Object content = $composer.L();
                        if (clickChanged || content == n_2.a) {
                            content = new CitySearchAction(
                                    18, onDriverClick, driverModel
                            );
                            $composer.h0(content);
                        }
                        WidgetDefaults.renderSurface(padding, color, (ec.a_2) content,
                                j.c(1277640260, new b3_2(26, driverModel), $composer), $composer, 24582, 4);
                        $composer.p(false);
                    } else {
                        $composer.X(-1060556201);
                        $composer.p(false);
                    }
                } else {
                    $composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
