package l1;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
 * l1.CompositionContext: a thin alias (subclass) of the locals map stand-in l1.h_2.
 */
public class CompositionContext extends composable.CompositionContext {
    protected CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
