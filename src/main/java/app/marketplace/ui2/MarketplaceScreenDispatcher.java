/*
 * Holds seven untyped values plus a variant number, and when e runs it casts them to the argument
 * types of one of two composable calls and makes that call. Variant 0 calls marketplaceBody with a
 * model, a controller, a list state, a map and three screen settings objects; any other variant
 * calls DriverForm with a driver form model and six callbacks. Because the slots are plain Object,
 * the variant and the order of values given to the constructor must match the chosen call. A
 * mismatch surfaces only as a ClassCastException inside e, not at construction.
 */
package app.marketplace.ui2;

import app.driver.validation.DriverFormKt;

import app.paging2.a0_2;

import d1.s_2;
import d1.t_2;

import driver.addform.DriverAddUiModel;

import functional.p_2;

import g5.b_2;

import java.util.Map;

import marketplace.MarketplaceUiModel;

public final class MarketplaceScreenDispatcher implements ec.p_2 {
    public final int variant;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    public final Object seventhValue;

    public MarketplaceScreenDispatcher(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, Object sixthValue, Object seventhValue, int changed, int variant) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.variant = variant;
    }

    // The variant selects which composable is restarted with the captured values.
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                MarketplaceUiModel marketplaceUiModel = (MarketplaceUiModel) this.firstValue;
                b_2 controller = (b_2) this.secondValue;
                // The a0_2 value is cast again to app.paging2.Paginator at the call, so it must be
                // an instance of both types.
                a0_2 listState = (a0_2) this.thirdValue;
                Map map = (Map) this.fourthValue;
                MarketplaceScreenOptions marketplaceScreenOptions = (MarketplaceScreenOptions) this.fifthValue;
                MarketplaceScreenLayout marketplaceScreenLayout = (MarketplaceScreenLayout) this.sixthValue;
                MarketplaceScreenState marketplaceScreenState = (MarketplaceScreenState) this.seventhValue;
                s_2 composer = (s_2) composerArg;
                // The flag argument is a constant passed through t_2.E, not a value captured from
                // the creating call.
                MarketplaceComposablesKt.marketplaceBody(marketplaceUiModel, controller, (app.paging2.Paginator) listState, map, marketplaceScreenOptions, marketplaceScreenLayout, marketplaceScreenState, (d1.Composer) composer, t_2.E(65));
                break;
            }
            default: {
                DriverAddUiModel driverAddUiModel = (DriverAddUiModel) this.firstValue;
                ec.a_2 onBack = (ec.a_2) this.secondValue;
                p_2 onChange = (p_2) this.thirdValue;
                ec.a_2 onSubmit = (ec.a_2) this.fourthValue;
                ec.a_2 onCancel = (ec.a_2) this.fifthValue;
                ec.a_2 onRetry = (ec.a_2) this.sixthValue;
                ec.a_2 onDismiss = (ec.a_2) this.seventhValue;
                s_2 composer = (s_2) composerArg;
                // Here the composer goes to DriverForm as a composition.UiComposer, unlike the
                // d1.Composer used in variant 0.
                DriverFormKt.DriverForm(driverAddUiModel, onBack, onChange, onSubmit, onCancel, onRetry, onDismiss, (composition.UiComposer) composer, t_2.E(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
