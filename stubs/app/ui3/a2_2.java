package app.ui3;

/**
 * Stand-in for Compose foundation's text UndoManager under its obfuscated name: {@link #e} asks
 * for a snapshot at the next change (forceNextSnapshot).
 */
public final class a2_2 {
    public boolean e;
}
