/*
 * Holds the dependencies and observable state for an order details screen and starts its
 * background work on creation. The constructor stores the injected collaborators and creates a
 * mutable state holder seeded with an empty EtrnSigningUiModel, exposed through a read-only
 * wrapper. It also creates a second holder for the UI state, which starts as null. Last, it
 * launches SigningStartCollector in the view model's scope.
 */
package app.orderdetails2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.polling.EtrnSigningUiModel;

import channels.EventChannel;

import coroutines.launch.Launcher;

import app.shared3.EventChannelHolder;

import flow.MutableStateHolder;
import flow.ReadOnlyStateHolder;
import flow.StateHolders;

import routemap.RouteMapLocation;
import routemap.RouteMapParams;

public final class OrderDetailsViewModel extends ViewModel {
    /**
     * The constructor sets neither timestamp nor isRunning, so they start as null and false.
     */
    public Long timestamp;
    public boolean isRunning;
    public final RouteMapLocation orderSource;
    public final RouteMapParams documentSource;
    public final EventChannelHolder params;
    public final Context context;
    public final EventChannel eventChannel;
    public final String orderNumber;
    public final String orderKey;
    public final MutableStateHolder initialStateFlow;
    public final ReadOnlyStateHolder stateFlow;
    public final MutableStateHolder uiState;

    public OrderDetailsViewModel(RouteMapLocation orderSource, RouteMapParams documentSource, EventChannelHolder params, Context context, EventChannel eventChannel, String orderNumber, String orderKey) {
        super();
        this.orderSource = orderSource;
        this.documentSource = documentSource;
        this.params = params;
        this.context = context;
        this.eventChannel = eventChannel;
        this.orderNumber = orderNumber;
        this.orderKey = orderKey;

        initialStateFlow = StateHolders.create(new EtrnSigningUiModel());
        // stateFlow wraps initialStateFlow as a read-only view of the same signing state.
        this.stateFlow = new ReadOnlyStateHolder(initialStateFlow);
        // uiState starts as null, so readers must handle null until a value is set.
        this.uiState = StateHolders.create(null);

        // The launch comes last so that every field above is assigned before the collector, which
        // receives this, can run. The job belongs to the view model's scope and is cancelled when
        // the view model is cleared.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new SigningStartCollector(this, null, 0), 3);
    }
}
