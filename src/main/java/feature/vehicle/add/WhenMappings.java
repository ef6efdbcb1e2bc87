package feature.vehicle.add;

/** Maps sheet kind ordinals to the case numbers used by {@link VehicleAddContent}. */
public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to all sheet kinds; any entry left unset stays 0, which
        // VehicleAddContent sends to its throwing branch.
        int[] mapping = new int[FilterKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
