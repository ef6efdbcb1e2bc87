package composable;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
 * composable.CompositionContext: a thin alias (subclass) of the locals map stand-in l1.h_2.
 */
public class CompositionContext extends runtime.CompositionContext {
    protected CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
