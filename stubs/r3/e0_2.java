package r3;

/**
 * Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its obfuscated name: whether a
 * dialog or popup window sets FLAG_SECURE (Inherit takes it from the parent window).
 */
public enum e0_2 {
    Inherit,
    SecureOn,
    SecureOff
}
