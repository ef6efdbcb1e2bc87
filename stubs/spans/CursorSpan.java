package spans;

import android.text.style.ReplacementSpan;

/**
 * Stand-in for androidx.emoji2's EmojiSpan under the name app/text/TextEditHelper gives it (the
 * span that replaces an emoji sequence in an Editable; deleting around the cursor removes whole
 * spans). Emoji rendering itself is not part of the app.
 */
public abstract class CursorSpan extends ReplacementSpan {
}
