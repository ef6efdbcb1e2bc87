package app.compose.runtime;

import standin.compose.Composition;

/**
 * Stand-in for androidx.compose.runtime.Composer under the invented name
 * app.compose.runtime.Composer: a thin alias of the composer stand-in (d1.s_2).
 */
public class Composer extends d1.Composer {
    public Composer(Composition composition) {
        super(composition);
    }

    public standin.compose.LiveLocals currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
