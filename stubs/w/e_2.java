package w;

/**
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt under its
 * obfuscated name: {@link #a} is LocalBringIntoViewSpec, whose default spec keeps no state.
 */
public final class e_2 {
    public static final d1.y2_2 a = new d1.y2_2(() -> new c_2() {
    });

    private e_2() {
    }
}
