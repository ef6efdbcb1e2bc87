package draw;

/**
 * Stand-in for androidx.compose.material3.SheetState under its obfuscated name. The host does not
 * animate, so a sheet that is composed is fully shown; {@link #visible} says so.
 */
public class z5 {
    public boolean visible = true;
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public z5(kotlin.jvm.functions.Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
