/*
 * Builds all of its values in the constructor. state comes from u0_2.c with an AutoparkUiModel on
 * the Vehicles tab, uiState wraps state in p0_2, and loading starts from u0_2.c(false).
 * suggestions is derived from the transport's state through VehicleSearchLambda, and searchResults
 * from loading through CityScreenParts. Both are passed through o_2.b together with q0_2.i(this).
 */
package ui.address;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.events.EventHolder;
import app.resources.ResourceProvider;
import app.text.PagingFactory;
import autopark.model.AutoparkDriversUiState;
import autopark.model.AutoparkTab;
import autopark.model.AutoparkUiModel;
import autopark.model.AutoparkVehiclesUiState;

import flow.internal.j0_2;
import flow.internal.o_2;
import flow.internal.q1_2;

import tc.f1_2;
import tc.o0_2;
import tc.p0_2;
import tc.u0_2;

import transport.TransportStore;

import vehicle.data.VehicleRepository;

import y5.h_2;

public final class AddressViewModel extends ViewModel {
    public final f1_2 loading;
    public final ResourceProvider repository;
    public final h_2 locationSource;

    public final o0_2 suggestions;
    public final f1_2 state;
    public final p0_2 uiState;
    public final o0_2 searchResults;

    public AddressViewModel(VehicleRepository repository, PagingFactory configProvider, TransportStore transport, EventHolder session, ResourceProvider eventStream, h_2 config) {
        // This repository field holds the ResourceProvider argument named eventStream, not the
        // VehicleRepository. The VehicleRepository reaches only VehicleSearchLambda.
        this.repository = eventStream;
        this.locationSource = config;

        this.state = u0_2.c(new AutoparkUiModel(AutoparkTab.Vehicles, new AutoparkVehiclesUiState(), new AutoparkDriversUiState(null, null)));

        // Needs this.state to be assigned already, because it wraps that field.
        this.uiState = new p0_2(this.state);
        this.loading = u0_2.c(false);

        o0_2 transport2 = transport.state;

        o0_2 transport3 = u0_2.t(new q1_2(new j0_2(2, null, 2), transport2), new VehicleSearchLambda(null, repository, this, 1));
        this.suggestions = o_2.b(transport3, q0_2.i(this));


        // Reads this.loading, so loading must be assigned earlier in the constructor.
        transport3 = u0_2.t(this.loading, new CityScreenParts(null, session, configProvider, this));

        this.searchResults = o_2.b(transport3, q0_2.i(this));
    }
}
