package gn;

import api.VehicleApi;

import app.vehicle.BodyTypeModel;
import app.vehicle3.BodyTypeDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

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

    /** The body types, in the server's order (a List of BodyTypeModel). */
    public final Object getBodyTypes(final Continuation continuation) {
        Object result = api.getVehicleTypes(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object value) {
                Object mapped;
                try {
                    ResultKt.throwOnFailure(value);
                    mapped = toModels((List) value);
                } catch (Throwable failure) {
                    continuation.resumeWith(ResultKt.createFailure(failure));
                    return;
                }
                continuation.resumeWith(mapped);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return toModels((List) result);
    }

    static List toModels(List dtos) {
        List<BodyTypeModel> models = new ArrayList<>(dtos.size());
        for (Object item : dtos) {
            BodyTypeDto dto = (BodyTypeDto) item;
            models.add(new BodyTypeModel(dto.getName(), dto.getDescription() != null ? dto.getDescription() : dto.getName()));
        }
        return models;
    }
}
