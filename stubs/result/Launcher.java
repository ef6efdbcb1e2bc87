package result;

/**
 * Stand-in for AndroidX activity's ActivityResultLauncher under the name result.Launcher: what
 * an activity-result registration hands back. unregister ends the registration (app/coroutine/
 * CleanupTask kind 2 does so when the composable that registered it leaves the composition).
 */
public abstract class Launcher {
    public abstract void unregister();
}
