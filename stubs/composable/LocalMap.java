package composable;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
 * composable.LocalMap: a thin alias (subclass) of the locals map stand-in l1.h_2.
 */
public class LocalMap extends composables.LocalsMap {
    protected LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
