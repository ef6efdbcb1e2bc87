/*
 * Keeps a resource provider and a settings object, and stores its state in a mutable value flow
 * seeded with an OrderUiModel built from the given tab key; uiState wraps that same flow object in
 * a ReadOnlyValueFlow.
 */
package app.vehicleadd;

import androidx.lifecycle.v0;

import app.resources.ResourceProvider;

import orders.TabKey;
import orders.OrderUiModel;

import settings.Settings;

import valueflow.MutableValueFlow;
import valueflow.ReadOnlyValueFlow;
import valueflow.ValueFlows;

public final class VehicleAddViewModel extends v0 {

    public final ResourceProvider repository;
    public final Settings analytics;
    public final MutableValueFlow state;
    public final ReadOnlyValueFlow uiState;

    public VehicleAddViewModel(
            ResourceProvider repository,
            Settings analytics,
            TabKey tabKey) {

        super();
        this.repository = repository;
        this.analytics = analytics;
        this.state = ValueFlows.mutableOf(new OrderUiModel(tabKey));
        // state must be assigned before this line, because uiState is built from it.
        this.uiState = new ReadOnlyValueFlow(this.state);
    }
}
