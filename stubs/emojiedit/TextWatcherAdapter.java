package emojiedit;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Stand-in for emoji2's EmojiTextWatcher under the name emojiedit.TextWatcherAdapter: watches an
 * EditText so typed emoji get their spans. Emoji processing needs EmojiCompat with a loaded emoji
 * font, which this build does not load (no emoji2 font provider), so typed text is kept as the
 * platform draws it.
 */
public class TextWatcherAdapter implements TextWatcher {
    public final EditText editText;

    public TextWatcherAdapter(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
