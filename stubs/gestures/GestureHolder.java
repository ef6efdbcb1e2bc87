package gestures;

/**
 * Stand-in for a Compose gesture tracker under the invented name gestures.GestureHolder:
 * app/coroutine/CleanupTask kind 6 resets it (drops what it tracked) when its composable leaves
 * the composition.
 */
public interface GestureHolder {
    void reset();
}
