package main;

import tech.evveren.cargob.MainActivity;

/**
 * Merged runnable class. Kind 0 is posted on MainActivity's decor view after a restore, a deep link
 * or a password reset link, so it runs once the activity is resumed: the navigator goes on the
 * holder (the router's waiting commands are applied), a restored activity checks that its
 * session still holds (a fresh start chose its screen on the session already), and the startup
 * tasks run once per activity instance.
 */
public final class PostRunnable implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public PostRunnable(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                StartupCoroutine.attachNavigator(activity);
                if (!activity.initialized) {
                    activity.checkSession();
                }
                activity.launchStartupTasks();
                return;
            default:
                throw new IllegalStateException("PostRunnable has no kind " + kind);
        }
    }
}
