package runtime;

import standin.compose.Composition;

/**
 * Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer: a thin
 * alias of the composer stand-in (d1.s_2) with the names its callers use.
 */
public class Composer extends androidx.compose.runtime.ComposerImpl {
    /** compoundKeyHash under the names these callers use. */
    public long compositeKeyHash;
    public long nowValue;

    public Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        compositeKeyHash = T;
        nowValue = T;
    }

    /** currentCompositionLocalMap. */
    public standin.compose.LiveLocals currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public standin.compose.LiveLocals getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public boolean shouldUpdate(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
