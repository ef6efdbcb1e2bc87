package queue;

import results.LoadCallback;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat (its load state and init callbacks) under the
 * invented name queue.TaskQueue. count() is the load state (EmojiCompat's 0 loading, 1 loaded,
 * 2 failed). This host has no downloadable emoji font, so the load has failed: the state is 2 and
 * a registered callback hears onFailed at once.
 */
public final class TaskQueue {
    public static final int LOAD_STATE_FAILED = 2;

    private static TaskQueue instance;

    public static synchronized TaskQueue getInstance() {
        if (instance == null) {
            instance = new TaskQueue();
        }
        return instance;
    }

    public int count() {
        return LOAD_STATE_FAILED;
    }

    public void register(LoadCallback callback) {
        callback.onFailed(new IllegalStateException("No emoji font in this host"));
    }
}
