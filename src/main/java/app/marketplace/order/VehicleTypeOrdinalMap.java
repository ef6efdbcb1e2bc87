/*
 * Builds a table once at class load that turns each ParticipantType ordinal into a one-based case
 * number, so Vehicle maps to 1 and Vat to 5.
 */
package app.marketplace.order;

public abstract class VehicleTypeOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Maps ParticipantType ordinals to switch case numbers.
        int[] mapping = new int[ParticipantType.values().length];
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
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        // The array length follows values().length, so all five ordinals fit.
        $EnumSwitchMapping$0 = mapping;
    }
}
