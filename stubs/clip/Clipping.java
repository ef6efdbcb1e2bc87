package clip;

/**
 * Stand-in: the name clip.Clipping that some callers give Compose's Modifier.clip(shape)
 * (ClipKt, v1.g_2.b). A thin alias forwarding to it.
 */
public final class Clipping {
    private Clipping() {
    }

    public static standin.ui.AnyModifier clip(r1.p_2 modifier, Object shape) {
        return v1.g_2.b(modifier, shape);
    }
}
