package vehicleui;

import java.util.ArrayList;
import java.util.List;

import app.vehicle.VehicleSearchModel;

import orderresponse.OrderResponsePickerItemUiModel;
import orderresponse.OrderResponseVehicleUiModel;

/**
 * Turns a fleet vehicle into an entry of the order response's vehicle, tractor and trailer
 * pickers (app/paging/MappingLambda kinds 6, 7 and 8, one per picker).
 */
public final class VehicleUiMapping {
    private VehicleUiMapping() {
    }

    /**
     * The entry shows brand and model with the state number under it; the vehicle details carry
     * what the reply sends (ActionRunner kind 11 takes regNumber as the reply's state number and
     * name, mark, model and regNumber of a trailer). The driver details stay null (mask bit 16).
     */
    public static OrderResponsePickerItemUiModel toUiModel(VehicleSearchModel vehicle) {
        vehicle.getClass();
        // Blank parts are left out, and a vehicle with neither is titled by its state number.
        List<String> parts = new ArrayList<>();
        if (!vehicle.brand.isBlank()) {
            parts.add(vehicle.brand);
        }
        if (!vehicle.model.isBlank()) {
            parts.add(vehicle.model);
        }
        String title = parts.isEmpty() ? vehicle.stateNumber : String.join(" ", parts);
        String typeName = vehicle.vehicleType != null ? vehicle.vehicleType.description : null;
        String capacity = vehicle.maxWeight != null ? String.valueOf(vehicle.maxWeight) : null;
        OrderResponseVehicleUiModel vehicleData = new OrderResponseVehicleUiModel(typeName, vehicle.brand, vehicle.model,
                String.valueOf(vehicle.manufactureYear), capacity, vehicle.stateNumber);
        return new OrderResponsePickerItemUiModel(vehicle.id, title, vehicle.stateNumber, vehicleData, null, 16);
    }
}
