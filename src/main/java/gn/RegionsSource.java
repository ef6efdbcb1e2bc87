package gn;

import api.VehicleApi;

import app.paging.FlowStage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The marketplace filter's source of vehicle body types (MarketplaceOrdersViewModel's second
 * dependency): the fleet's type list (GET api/v1/fleet/vehicle/type) as the BodyTypeModel items
 * the advanced-filter sheet offers. ServiceFactory resolves it under its other name,
 * sources.OrdersSource.
 */
public class RegionsSource {
    public final VehicleApi api;

    public RegionsSource(VehicleApi api) {
        api.getClass();
        this.api = api;
    }

    /**
     * The body types, in the server's order (a List of BodyTypeModel): the type list goes through
     * CollectedFlow kind 1, which makes the models.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object getBodyTypes(Continuation continuation) {
        return FlowKt.first(FlowStage.through(FlowKt.asFlow((Function1<Continuation, Object>) api::getVehicleTypes), 1), continuation);
    }
}
