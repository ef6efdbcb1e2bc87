package f2;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name. The
 * stand-in draws nothing; a vector keeps its name (e.g. "Filled.Info").
 */
public class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
