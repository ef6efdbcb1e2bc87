package runtime;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under the name runtime.Executable,
 * whose method is execute (app/coroutine/CleanupTask, the merged onDispose blocks of library
 * composables). A thin alias: the composition's dispose reaches execute.
 */
public interface Executable extends DisposableEffectResult {
    void execute();

    @Override
    default void dispose() {
        execute();
    }
}
