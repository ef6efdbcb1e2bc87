package mapping;

import app.vehicle.VehicleType;
import app.vehicle.VehicleTypeModel;
import app.vehicle3.VehicleTypeDto;

/**
 * Maps the vehicle type of a search result (app/paging/MappingLambda kind 1) to the domain model.
 */
public final class VehicleTypeMapping {
    private VehicleTypeMapping() {
    }

    /**
     * The backend's type name picks the constant; a name the app does not know becomes
     * UNKNOWN rather than failing the whole page. The description is kept as sent.
     */
    public static VehicleTypeModel toVehicleType(VehicleTypeDto dto) {
        dto.getClass();
        VehicleType type = VehicleType.UNKNOWN;
        for (VehicleType candidate : VehicleType.values()) {
            if (candidate.name().equals(dto.getName())) {
                type = candidate;
                break;
            }
        }
        return new VehicleTypeModel(type, dto.getDescription());
    }
}
