package r2;

/**
 * Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion under its obfuscated
 * name: a node -> Unit that the composer applies to a node it reuses. The stand-in's nodes hold no
 * deactivation state, so there is nothing to check.
 */
public class d_2 implements ec.l_2 {
    @Override
    public Object g(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
