package s2;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: the
 * platform composition locals that the callers read. h = LocalDensity (the host display's),
 * v = LocalInspectionMode (false: the app is running). Locals whose platform objects the host does
 * not have (g = LocalGraphicsContext, i = LocalFocusManager, p) default to null.
 */
public final class e1_2 {
    public static final d1.y2_2 h = new d1.y2_2(o3.c_2::host);
    public static final d1.y2_2 v = new d1.y2_2(() -> Boolean.FALSE);
    public static final d1.y2_2 g = new d1.y2_2(() -> null);
    public static final d1.y2_2 i = new d1.y2_2(() -> null);
    public static final d1.y2_2 p = new d1.y2_2(() -> null);

    private e1_2() {
    }
}
