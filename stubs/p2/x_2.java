package p2;

/**
 * Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its obfuscated name:
 * n = onSizeChanged(block). The stand-in measures nothing, so the block is kept and not called.
 */
public final class x_2 {
    private x_2() {
    }

    public static standin.ui.AnyModifier n(r1.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return standin.ui.VisualModifier.then(modifier, "onSizeChanged", onSizeChanged);
    }
}
