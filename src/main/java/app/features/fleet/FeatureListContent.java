/*
 * Fills a lazy list builder with one row per item in the feature state. When the state's d().c
 * value is a flow.internal.t_2, it appends one trailing footer item. VehicleEmptyStateContent
 * creates variant 0 or 1. Each variant pairs the FeatureListItemContent of the same variant with a
 * per-item u1_2 helper built over the same state.
 */
package app.features.fleet;

import app.ui.screens.u1_2;

import app.paging2.j;

import functional.l_2;

import flow.internal.t_2;

import app.styles.IsbtColors;

import app.di.modules2.ModuleInitializer;

import kotlin.Unit;

import app.gesture.GestureHandler;

import ui.form.FormSections;

public final class FeatureListContent implements ec.l_2 {

    /**
     * Variant 0 registers rows through j.s and uses cachedComposable as the footer. Any other
     * value registers rows through builder.r and uses FormSections.LocalStyle as the footer.
     */
    public final int variant;

    public final g5.b_2 featureState;

    public final IsbtColors colors;

    public final l_2 onItemClick;

    public FeatureListContent(g5.b_2 featureState, IsbtColors colors, l_2 onItemClick, int variant) {
        this.variant = variant;
        this.featureState = featureState;
        this.colors = colors;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object builderArg) {
        int variant = this.variant;
        c0.j builder = (c0.j) builderArg; // the LazyListScope; app.paging2.j is one implementation
        switch (variant) {
            case 0: {
                builder.getClass();
                g5.b_2 featureState = this.featureState;
                // The count is read once per call, so rows are indexed 0 to count-1.
                // FeatureListItemContent fetches each row's model by that index.
                int count = featureState.c();

                ModuleInitializer typeHashPair = new ModuleInitializer(4);
                u1_2 featureVehicleListItemContent = new u1_2(25,
                        typeHashPair, featureState
                );
                FeatureListItemContent vehicleListItemContent = new FeatureListItemContent(featureState, this.colors,
                        onItemClick, 0
                );
                // A single FeatureListItemContent instance serves every row. It receives each
                // index and looks up the model itself.
                j.s(builder, count, featureVehicleListItemContent,
                        new l1.d_2(1026654028, vehicleListItemContent, true), 4
                );

                // Footer item while the next page is loading
                if (featureState.d().c instanceof t_2) {
                    // The footer is added after the rows, so it renders last in the list.
                    j.q(builder, null,
                            FleetPlaceholders.cachedComposable, 3
                    );
                }

                return Unit.INSTANCE;
            }
            default: {
                builder.getClass();
                g5.b_2 featureState = this.featureState;
                int count2 = featureState.c();
                GestureHandler gestureHandler = new GestureHandler(2);

                u1_2 driverListItemContent = new u1_2(25, gestureHandler,
                        featureState
                );
                GestureHandler gestureHandlerTwo = new GestureHandler(3);
                FeatureListItemContent listItemContent = new FeatureListItemContent(featureState, this.colors,
                        onItemClick, 1
                );
                // Unlike variant 0, this path calls the builder's own r method and passes a second
                // GestureHandler as an extra per-item argument.
                builder.r(count2, driverListItemContent,
                        gestureHandlerTwo, new l1.d_2(-1736995317, listItemContent, true)
                );

                // The footer follows the same rule as variant 0, with FormSections.LocalStyle as
                // its content.
                if (featureState.d().c instanceof t_2) {
                    j.q(builder, null, FormSections.LocalStyle,
                            3
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
