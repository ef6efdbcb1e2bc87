package app.flow;

import app.vehicle.VehicleSearchModel;
import app.vehicle.VehicleType;
import app.vehicle.VehicleTypeModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend predicates that split the fleet's vehicles between the pickers of the order response
 * screen (FlowSource, app/flow/DelegatingSuspendCall): kind 0 keeps the trucks (the "vehicle"
 * picker, a vehicle that carries the cargo itself), kind 1 the tractors, kind 2 the trailers. A
 * vehicle without a type is in none of them. Inactive vehicles are offered too: the fleet list
 * shows them the same way.
 */
public final class ActionContext extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowSource source;
    public final int kind;
    public Object item;

    public ActionContext(FlowSource source, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ActionContext created = new ActionContext(source, completion, kind);
        created.item = value;
        return created;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ActionContext) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        VehicleTypeModel type = ((VehicleSearchModel) item).vehicleType;
        VehicleType wanted;
        switch (kind) {
            case 0:
                wanted = VehicleType.TRUCK;
                break;
            case 1:
                wanted = VehicleType.TRACTOR;
                break;
            default:
                wanted = VehicleType.TRAILER;
                break;
        }
        return type != null && type.type == wanted;
    }
}
