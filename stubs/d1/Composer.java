package d1;

import standin.compose.Composition;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name d1.Composer: a thin alias of the
 * composer stand-in (d1.s_2) with the names its callers use.
 */
public class Composer extends runtime.Composer {
    public Composer(Composition composition) {
        super(composition);
    }

    public standin.compose.LiveLocals currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }
}
