package d1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf)
 * under its obfuscated name. The stand-in composer does not track reads per local, so it behaves
 * as the ProvidableCompositionLocal it extends.
 */
public class c0_2 extends y2_2 {
    public c0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
