package r2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: I its modifier
 * node chain, u() its parent (null at the root).
 */
public class f0_2 {
    public final e6.h_2 I = new e6.h_2();
    public f0_2 parent;
    /** LayoutNode.density: the host display's, which LocalDensity provides too. */
    public final o3.c_2 B = o3.c_2.host();
    /** The view that hosts the layout (its owner), or null while it has none. */
    public android.view.View owner;
    /** LayoutNode.viewConfiguration (app/timing/DensityScope.kt reads its minimum touch size). */
    public final app.node.ViewConfiguration configuration = new app.node.ViewConfiguration();

    public f0_2 u() {
        return parent;
    }
}
