package s2;

/**
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name
 * (the value of LocalSoftwareKeyboardController, s2.e1_2.p). The host shows no keyboard, so the
 * local defaults to null and callers that hide the keyboard find nothing to hide.
 */
public interface d2_2 {
    /** hide(): the on-screen keyboard goes away. */
    void hide();

    /** show(): the on-screen keyboard comes up. */
    void show();
}
