/*
 * Maps one list item to a UI model in one of two ways. Variant 0 turns a DriverListModel into a
 * DriverShortUiModel built from its id and fullName, and any other variant turns a
 * VehicleSearchModel into a VehicleCardUiModel. e is the entry point: it has m build a new
 * instance of the same variant that holds the value in input, then runs o on that copy with Unit.
 * The view model is passed into every copy.
 */
package ui.address;

import app.driver.model.DriverListModel;
import app.driver3.DriverShortUiModel;
import app.vehicle.VehicleSearchModel;

import functional.p_2;

import n8.t1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import rb.k_2;

import vehicle.ui.VehicleCardUiModel;

import wb.i_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class AddressLoadingLambda extends i_2 implements ec.p_2 {
    // Selects which of the two lambda bodies this instance runs
    public final int variant;
    /**
     * Only m assigns this, on the copy it returns, and o reads and casts it, so o has to run on
     * such a copy.
     */
    public Object input;
    public final AddressViewModel viewModel;

    public AddressLoadingLambda(AddressViewModel viewModel, ub.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        // Only 0 selects the driver branch; every other value, including the 1 that m passes,
        // takes the vehicle branch. If the value is the other model type, the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return ((AddressLoadingLambda) this.m((DriverListModel) value, (ub.c_2) continuation)).o(Unit.INSTANCE);
            default:
                return ((AddressLoadingLambda) this.m((VehicleSearchModel) value, (ub.c_2) continuation)).o(Unit.INSTANCE);
        }
    }

    @Override
    public final ub.c_2 m(Object value, ub.c_2 continuation) {
        AddressLoadingLambda lambda;
        switch (this.variant) {
            // Builds a new instance instead of reusing this one, so each call gets its own input
            // while keeping the same view model and variant.
            case 0:
                lambda = new AddressLoadingLambda(this.viewModel, continuation, 0);
                lambda.input = value;
                return lambda;
            default:
                lambda = new AddressLoadingLambda(this.viewModel, continuation, 1);
                lambda.input = value;
                return lambda;
        }
    }

    @Override
    public final Object o(Object result) {
        switch (this.variant) {
            case 0: {
                DriverListModel driver = (DriverListModel) this.input;
                t1_2.c0(result);
                return new DriverShortUiModel(driver.id, driver.fullName);
            }
            default: {
                // The title is brand then model, joined by one space after dropping parts for
                // which StringsKt.isBlank is true. If it is also true for the joined text, the state
                // number becomes the title.
                String[] parts = new String[2];
                VehicleSearchModel vehicle = (VehicleSearchModel) this.input;
                t1_2.c0(result);
                parts[0] = vehicle.brand;
                String stateNumber = vehicle.stateNumber;
                parts[1] = vehicle.model;
                Iterable iterable = (Iterable) CollectionsKt.listOf(parts);
                ArrayList nonBlankParts = new ArrayList();
                Iterator iterator = iterable.iterator();

                // Example: brand "Lada" with model " " leaves nonBlankParts as ["Lada"], and when
                // both are blank the list stays empty.
                while (iterator.hasNext()) {
                    Object part = iterator.next();
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }

                String joined = k_2.t0(nonBlankParts, " ", null, null, null, 62);
                // stateNumber is also passed as the card's third argument, so when brand and model
                // are both blank it appears as both the title and the number.
                String title = StringsKt.isBlank(joined) ? stateNumber : joined;
                return new VehicleCardUiModel(vehicle.id, title, stateNumber);
            }
        }
    }
}
