/*
 * Bundles the six callbacks a city-search route form uses: switching the active field, editing the
 * from and to text, clearing either city, and swapping the two cities. Instances are immutable
 * holders that accept no nulls. Equality, hashing and the text form are all derived from every
 * callback in declaration order, so two bundles are equal only when each pair of callbacks
 * compares equal.
 */
package app.marketplace.citysearch;

import kotlin.jvm.internal.Intrinsics;

import functional.UnaryFunction;
import functional.ValueSupplier;

public final class MarketplaceCitySearchFieldActions {
    /**
     * Takes one argument; the three UnaryFunction fields receive the changed value, while the
     * ValueSupplier fields below take none.
     */
    public final UnaryFunction onActiveFieldChange;
    public final UnaryFunction onFromTextChange;
    public final UnaryFunction onToTextChange;
    public final ValueSupplier onClearFromCity;
    public final ValueSupplier onClearToCity;
    public final ValueSupplier onSwapCities;

    public MarketplaceCitySearchFieldActions(
            UnaryFunction function1,
            UnaryFunction function2,
            UnaryFunction function3,
            ValueSupplier function4,
            ValueSupplier function5,
            ValueSupplier function6
    ) {
        // Each getClass() call is a null check: a null argument throws NullPointerException here,
        // before any field is assigned, so no half-filled instance is ever created.
        function1.getClass();
        function2.getClass();
        function3.getClass();
        function4.getClass();
        function5.getClass();
        function6.getClass();

        this.onActiveFieldChange = function1;
        this.onFromTextChange = function2;
        this.onToTextChange = function3;
        this.onClearFromCity = function4;
        this.onClearToCity = function5;
        this.onSwapCities = function6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceCitySearchFieldActions)) {
            return false;
        }
        MarketplaceCitySearchFieldActions actions = (MarketplaceCitySearchFieldActions) obj;
        // Intrinsics.areEqual is a null-safe equals; because no field can be null it reduces to
        // whatever equality the callback objects define, often identity, so two bundles built from
        // separate but identical lambdas may still differ.
        if (!Intrinsics.areEqual(this.onActiveFieldChange, actions.onActiveFieldChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onFromTextChange, actions.onFromTextChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onToTextChange, actions.onToTextChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClearFromCity, actions.onClearFromCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClearToCity, actions.onClearToCity)) {
            return false;
        }
        return Intrinsics.areEqual(this.onSwapCities, actions.onSwapCities);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in declaration order, ((((a*31+b)*31+c)*31+d)*31+e)*31+f,
        // consistent with equals since both read all six fields.
        int hashCode = this.onActiveFieldChange.hashCode() * 31;
        return this.onSwapCities.hashCode() + ((this.onClearToCity.hashCode() + ((this.onClearFromCity.hashCode() + ((this.onToTextChange.hashCode() + ((this.onFromTextChange.hashCode() + hashCode) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return (
                "MarketplaceCitySearchFieldActions(" +
                        "onActiveFieldChange=" + this.onActiveFieldChange +
                        ", onFromTextChange=" + this.onFromTextChange +
                        ", onToTextChange=" + this.onToTextChange +
                        ", onClearFromCity=" + this.onClearFromCity +
                        ", onClearToCity=" + this.onClearToCity +
                        ", onSwapCities=" + this.onSwapCities +
                ")"
        );
    }
}
