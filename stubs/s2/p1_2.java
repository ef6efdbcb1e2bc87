package s2;

/**
 * Stand-in for androidx.compose.ui.platform.InspectionModeKt under its obfuscated name:
 * a = LocalInspectionMode, the same local as s2.e1_2.v (false: the app is running, not previewed).
 */
public final class p1_2 {
    public static final d1.y2_2 a = e1_2.v;

    private p1_2() {
    }
}
