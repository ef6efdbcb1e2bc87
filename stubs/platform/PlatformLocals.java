package platform;

/**
 * Stand-in: the name platform.PlatformLocals that the city search composables give
 * androidx.compose.ui.platform.CompositionLocalsKt (s2.e1_2): localFocusManager =
 * LocalFocusManager (e1_2.i), localKeyboardController = LocalSoftwareKeyboardController
 * (e1_2.p). The same locals, so a value provided under one name is read under the other.
 */
public final class PlatformLocals {
    public static final d1.y2_2 localFocusManager = s2.e1_2.i;
    public static final d1.y2_2 localKeyboardController = s2.e1_2.p;
    /** LocalFocusManager under the name the driver form reads it by. */
    public static final d1.y2_2 FOCUS_MANAGER = s2.e1_2.i;

    private PlatformLocals() {
    }
}
