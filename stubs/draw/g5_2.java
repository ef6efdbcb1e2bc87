package draw;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name:
 * a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
 * composer, changed, defaults). It puts a "progress" node on the screen.
 */
public final class g5_2 {
    private g5_2() {
    }

    public static void a(r1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, d1.s_2 composer, int changed, int defaults) {
        standin.ui.UiNode node = standin.ui.Screen.open(composer, "progress");
        standin.ui.Screen.applyModifier(node, modifier);
        standin.ui.Screen.close(composer);
    }
}
