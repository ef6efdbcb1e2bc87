package g0;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its
 * obfuscated name: {@link #a} is Modifier.bringIntoViewRequester(requester). A visual element
 * that keeps the requester on the node.
 */
public final class d_2 {
    private d_2() {
    }

    public static standin.ui.AnyModifier a(r1.p_2 modifier, c_2 requester) {
        return standin.ui.VisualModifier.then(modifier, "bringIntoViewRequester", requester);
    }
}
