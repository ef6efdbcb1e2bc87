package clipboard;

import android.content.ClipData;

/**
 * Stand-in for androidx.compose.ui.platform.Clipboard under the name clipboard.ClipboardSink that
 * app/cache/session/SessionCleanupCoroutine.kt uses: setEntry is setClipEntry.
 */
public interface ClipboardSink {
    void setEntry(ClipData entry);
}
