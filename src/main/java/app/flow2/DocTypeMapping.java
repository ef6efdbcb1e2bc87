package app.flow2;

import app.vehicle2.VehicleKind;

// Maps VehicleKind positions to the case labels used by switches over it.
public abstract class DocTypeMapping {
    public static final int[] $SwitchMap$vehicle$VehicleKind;

    static {
        // Indexed by VehicleKind ordinal: 1 maps to 1, 0 to 2 and 2 to 3. Any other ordinal keeps
        // 0.
        int[] is = new int[VehicleKind.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$vehicle$VehicleKind = is;
    }
}
