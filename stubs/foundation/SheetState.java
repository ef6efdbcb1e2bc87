package foundation;

/**
 * Stand-in for the state of a composed sheet under the invented name foundation.SheetState:
 * closed once the sheet's composable has left the composition (app/coroutine/CleanupTask kind
 * 5), so late callbacks know it is gone.
 */
public class SheetState {
    public boolean closed;
}
