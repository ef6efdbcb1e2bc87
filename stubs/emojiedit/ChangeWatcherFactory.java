package emojiedit;

import android.text.Editable;

/**
 * Stand-in for emoji2's EmojiEditableFactory under the name emojiedit.ChangeWatcherFactory: the
 * one Editable.Factory of all emoji-aware EditTexts ({@link #instance}, made under {@link #LOCK}).
 * {@link #changeWatcherClass} is the platform's DynamicLayout$ChangeWatcher class, looked up once;
 * the editables made here are the platform's own, on which that watcher works as usual.
 */
public class ChangeWatcherFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile ChangeWatcherFactory instance;
    public static Class<?> changeWatcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return super.newEditable(source);
    }
}
