package composables;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
 * composables.LocalsMap: a thin alias (subclass) of the locals map stand-in l1.h_2.
 */
public class LocalsMap extends app.compose.lambda.Density {
    protected LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
