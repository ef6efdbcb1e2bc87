package r2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name:
 * b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
 * g = SetCompositeKeyHash, h = ApplyOnDeactivatedNodeAssertion.
 */
public final class g_2 {
    public static final f_2 b = new f_2("layout");
    public static final e_2 d = new e_2(e_2.MODIFIER);
    public static final e_2 e = new e_2(e_2.COMPOSITION_LOCALS);
    public static final e_2 f = new e_2(e_2.MEASURE_POLICY);
    public static final e_2 g = new e_2(e_2.COMPOSITE_KEY_HASH);
    public static final d_2 h = new d_2();
}
