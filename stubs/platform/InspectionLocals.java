package platform;

/**
 * Stand-in: the name platform.InspectionLocals that the city search composables give
 * androidx.compose.ui.platform.InspectionModeKt: localInspectionMode = LocalInspectionMode, the
 * same local as s2.e1_2.v (false: the app is running, not previewed).
 */
public final class InspectionLocals {
    public static final d1.y2_2 localInspectionMode = s2.e1_2.v;

    private InspectionLocals() {
    }
}
