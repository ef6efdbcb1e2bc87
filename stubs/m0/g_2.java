package m0;

/**
 * Stand-in for a closeable Compose foundation handle (a text context menu's session) under its
 * obfuscated name: close() dismisses it.
 */
public interface g_2 {
    void close();
}
