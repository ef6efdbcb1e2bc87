package keys;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name keys.KeyMapper (a slot id to its
 * content type, for a slot reuse policy): a thin alias; {@link #map} is invoke.
 */
public interface KeyMapper extends functional.UnaryFunction {
    default Object map(Object value) {
        return invoke(value);
    }
}
