package app.compose.lambda;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
 * app.compose.lambda.Density: a thin alias (subclass) of the locals map stand-in l1.h_2.
 */
public class Density extends composition.LocalValueMap {
    protected Density(java.util.Map<Object, Object> values) {
        super(values);
    }
}
