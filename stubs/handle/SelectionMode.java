package handle;

/**
 * Stand-in for Compose foundation's HandleState (which selection handles a text field shows)
 * under the name handle.SelectionMode that app/cache/session/SessionCleanupCoroutine.kt uses.
 */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
