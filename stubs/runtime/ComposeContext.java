package runtime;

import standin.compose.Composition;

/**
 * Stand-in for androidx.compose.runtime.Composer under the invented name runtime.ComposeContext
 * (the city search screens): a thin alias of the composer stand-in (d1.s_2), below the other
 * alias names, so the one composer of a pass (standin.compose.LiveComposer, a subclass of this)
 * casts to it.
 */
public class ComposeContext extends composition.UiComposer {
    public ComposeContext(Composition composition) {
        super(composition);
    }

    /** currentCompositionLocalMap. */
    public standin.compose.LiveLocals currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
