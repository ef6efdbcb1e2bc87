package r2;

/**
 * Stand-in for the ComposeUiNode.Companion setter lambdas (SetMeasurePolicy, SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under their obfuscated name: a
 * (node, value) -> Unit that the composer's Updater.set applies to the current node.
 */
public class e_2 implements ec.p_2 {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int COMPOSITION_LOCALS = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        if (node instanceof standin.ui.UiNode) {
            standin.ui.UiNode uiNode = (standin.ui.UiNode) node;
            if (kind == MODIFIER) {
                // The modifier shows on the screen through its elements: a click handler, a
                // description.
                standin.ui.Screen.applyModifier(uiNode, value);
            }
            // The measure policy, the composition locals and the key hash only place and
            // identify the node; the stand-in lays nothing out.
        }
        return kotlin.Unit.INSTANCE;
    }
}
