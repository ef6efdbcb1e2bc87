/*
 * Maps each DriverField ordinal to the case number used by DriverAddContent's switch. Each
 * assignment sits in its own try, so a missing constant skips only its own entry.
 */
package app.drivers.addscreen;

public abstract class /* synthetic */ DriverFieldSwitchMap {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to the current constants and starts at 0, and 0 selects the switch's
        // default branch.
        int[] iArr = new int[DriverField.values().length];
        try {
            iArr[DriverField.PassportType.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DriverField.LicenseDate.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DriverField.Category.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
