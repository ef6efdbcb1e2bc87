package composing;

import standin.compose.Composition;

/**
 * Stand-in for androidx.compose.runtime.Composer under the invented name
 * composing.CompositionWriter (ui/form/FormSections): a thin alias of the composer stand-in
 * (d1.s_2), below the other alias names, so the one composer of a pass
 * (standin.compose.LiveComposer, a subclass of this) casts to it.
 */
public class CompositionWriter extends runtime.ComposeContext {
    public CompositionWriter(Composition composition) {
        super(composition);
    }
}
