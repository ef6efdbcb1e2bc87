package app.push;

import auth.model.TokenValidationError;

// Maps TokenValidationError ordinals to the branches used when handling set-password errors
public abstract class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the enum, so every ordinal is a valid index. Ordinals not listed below stay 0.
        int[] mapping = new int[TokenValidationError.values().length];
        try {
            // Ordinal 0 maps to branch 1 and ordinal 1 maps to branch 2.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
