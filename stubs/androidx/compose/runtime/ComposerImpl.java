package androidx.compose.runtime;

import standin.compose.Composition;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its real name: a thin alias of the composer. */
public class ComposerImpl extends Composer {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
