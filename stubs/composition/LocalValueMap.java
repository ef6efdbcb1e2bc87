package composition;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
 * composition.LocalValueMap: a thin alias (subclass) of the locals map stand-in l1.h_2.
 */
public class LocalValueMap extends composition.CompositionContext {
    protected LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
