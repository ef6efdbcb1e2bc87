package d1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf /
 * compositionLocalOf) under its obfuscated name: a key whose value the composer looks up in the
 * provided map (composer.j), with the default factory as the fallback; {@link #a} is provides.
 */
public class y2_2 implements runtime.CompositionLocalKey, runtime.CompositionLocal, runtime.ProvidableCompositionLocal,
        compose.CompositionLocal, composition.LocalKey {
    private final Function0<?> defaultFactory;

    public y2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public s1_2 a(Object value) {
        return new s1_2(this, value);
    }

    /** The default value, for a consumer with no provider above it. */
    public Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }
}
