package params;

/**
 * Stand-in for Koin's parametersOf under the name feature/vehicle/add/VehicleAddArgsProvider uses
 * for the vehicle form's view model parameters (the vehicle id, null when adding): a thin alias of
 * params.Args.parametersOf, so the definition finds the id by its type like the driver form's.
 */
public final class IdHolderFactory {
    private IdHolderFactory() {
    }

    public static Args create(Object... values) {
        return Args.parametersOf(values);
    }
}
