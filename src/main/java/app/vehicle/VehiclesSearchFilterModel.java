package app.vehicle;

/**
 * Holds no state, so every instance equals every other. The constant hash of 0 agrees with that.
 */
public final class VehiclesSearchFilterModel {
    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof VehiclesSearchFilterModel;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    // The filter holds no values, so every criterion is reported as null.
    @Override
    public final String toString() {
        return "VehiclesSearchFilterModel(stateNumber=null, vehicleType=null, transportType=null, maxWeight=null)";
    }
}
