package runtime;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
 * runtime.CompositionContext: a thin alias (subclass) of the locals map stand-in l1.h_2.
 */
public class CompositionContext extends l1.h_2 {
    protected CompositionContext(java.util.Map<Object, Object> values) {
        super(values);
    }
}
