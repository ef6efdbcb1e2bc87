package clip;

import android.content.ClipData;

/**
 * Stand-in for androidx.compose.ui.platform's AnnotatedString.toClipEntry() under the name
 * clip.ClipUtils that app/cache/session/SessionCleanupCoroutine.kt uses: the text as a plain-text
 * clip.
 */
public final class ClipUtils {
    private ClipUtils() {
    }

    public static ClipData toClipEntry(c3.g_2 text) {
        return ClipData.newPlainText("plain text", text.toString());
    }
}
