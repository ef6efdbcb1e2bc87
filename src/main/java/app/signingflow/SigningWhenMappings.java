package app.signingflow;

import signing.EtrnSigningStatus;

/**
 * The Kotlin "when" table of the signing view model's sign action (screen/ActionRunner kind 26)
 * over EtrnSigningStatus: case 1, the waiting screen (route 11), is the VERIFYING title, whose
 * signing the state app already holds; every other ordinal is left at 0, the default branch, which
 * opens the signing screen (route 7).
 */
public final class SigningWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[EtrnSigningStatus.values().length];
        try {
            mapping[EtrnSigningStatus.VERIFYING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }

    private SigningWhenMappings() {
    }
}
