package draw;

/**
 * Stand-in for material3's ModalBottomSheetProperties(shouldDismissOnBackPress,
 * shouldDismissOnClickOutside) under its obfuscated name: whether back or a tap on the scrim may
 * dismiss the sheet (both false for SignInComponents.SignInPanel's sheet).
 */
public final class a4_2 {
    public final boolean shouldDismissOnBackPress;
    public final boolean shouldDismissOnClickOutside;

    public a4_2(boolean shouldDismissOnBackPress, boolean shouldDismissOnClickOutside) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
        this.shouldDismissOnClickOutside = shouldDismissOnClickOutside;
    }
}
