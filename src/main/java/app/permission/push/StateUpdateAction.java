/*
 * Runs a supplied action together with a state update chosen by kind. Kind 0 runs the action only
 * while the Boolean state is false, and kind 1 runs it and then sets the state to true. Every
 * other kind replaces the stored SelectedCities with a copy before running the action.
 */
package app.permission.push;

// CitySearchState is MarketplaceScreens' SelectedCities (same four fields, same copy mask).
import app.marketplace.citysearch.SelectedCities;

import d1.z0_2;

import kotlin.Unit;

public final class StateUpdateAction implements ec.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final z0_2 state;

    public StateUpdateAction(kotlin.jvm.functions.Function0 valueSupplier, z0_2 composeStateValue, int i) {
        this.kind = i;
        this.action = valueSupplier;
        this.state = composeStateValue;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // If a kind-1 instance shares this state, the action fires here only until kind 1
                // has run once.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    action.invoke();
                }
                return unit;
            case 1:
                action.invoke();
                Boolean bool = Boolean.TRUE;
                // The state is set only after invoke returns, so if the action throws, the state
                // stays false.
                state.setValue(bool);
                return unit;
            case 2:
                z0_2 composeStateValue = state;
                SelectedCities citySearchState = (SelectedCities) composeStateValue.getValue();
                citySearchState.getClass();
                // The state is written before the action runs. The copy gets an empty string in
                // its third slot and the int 10, with null in the other slots.
                composeStateValue.setValue(SelectedCities.copy(citySearchState, null, null, "", null, 10));
                action.invoke();
                return unit;
            default:
                z0_2 composeStateValue2 = state;
                SelectedCities citySearchState2 = (SelectedCities) composeStateValue2.getValue();
                citySearchState2.getClass();
                // Default for every kind other than 0 to 2: same as kind 2, but the empty string
                // goes in the fourth slot and the int is 5.
                composeStateValue2.setValue(SelectedCities.copy(citySearchState2, null, null, null, "", 5));
                action.invoke();
                return unit;
        }
    }
}
