package bl;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/**
 * Stand-in for Compose UI text's StaticLayoutFactory33 helpers under their obfuscated name:
 * a = new LineBreakConfig.Builder(), o = builder.setLineBreakConfig(config) (API 33).
 */
public final class a_2 {
    private a_2() {
    }

    public static LineBreakConfig.Builder a() {
        return new LineBreakConfig.Builder();
    }

    public static void o(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
