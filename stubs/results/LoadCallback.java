package results;

import app.versioning.NotificationParams;

import state.ProvidedValue;

/**
 * Stand-in for the emoji font load callback of Compose's text (an EmojiCompat.InitCallback) under
 * the invented name results.LoadCallback: once the loader is initialized the state turns true;
 * after a failure it stays false. owner is the object that registered it.
 */
public final class LoadCallback {
    public final ProvidedValue state;
    public final NotificationParams owner;

    public LoadCallback(ProvidedValue state, NotificationParams owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable error) {
        // the state keeps false: the fonts stay as they are
    }
}
