package compose;

import standin.compose.Composition;

/**
 * Stand-in for androidx.compose.runtime.Composer under the invented name compose.ComposerScope
 * (ProviderFactory's layout content receives its composer by it): a thin alias in the chain of the
 * composer's names, so the composer of a pass is one.
 */
public class ComposerScope extends Composer {
    public ComposerScope(Composition composition) {
        super(composition);
    }
}
