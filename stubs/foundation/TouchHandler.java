package foundation;

/**
 * Stand-in for a Compose foundation pointer-input holder under the invented name
 * foundation.TouchHandler: the listener it hands touches to; app/coroutine/CleanupTask kind 3
 * drops it when the composable leaves the composition.
 */
public class TouchHandler {
    public Object listener;
}
