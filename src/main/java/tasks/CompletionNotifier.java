/*
 * Completion listener for Task that posts a callback to its executor only for the outcome its kind
 * selects. Kind 0 reacts to tasks that did not succeed, and any other kind reacts to successful
 * ones.
 */
package tasks;

import callbacks.CallbackRunnable;

import app.versioning.NotificationParams;

import java.util.concurrent.Executor;

public final class CompletionNotifier {
    public final int kind;
    public final Executor executor;
    public final Object lock;
    public final NotificationParams listener;

    public CompletionNotifier(DispatchExecutor dispatchExecutor, NotificationParams notificationParams, int i) {
        this.kind = i;
        // Both branches set the same fields; kind only affects which outcome dispatch reacts to.
        switch (i) {
            case 1:
                this.lock = new Object();
                this.listener = notificationParams;
                this.executor = dispatchExecutor;
                return;
            default:
                this.lock = new Object();
                this.listener = notificationParams;
                this.executor = dispatchExecutor;
                return;
        }
    }

    /**
     * May be called while the task holds its lock, so the callback is handed to the executor
     * rather than run here.
     */
    public final void dispatch(Task task) {
        switch (this.kind) {
            case 0:
                if (!task.isSuccessful()) {
                    this.executor.execute(new CallbackRunnable(2, this, task, false));
                    return;
                }
                return;
            default:
                if (task.isSuccessful()) {
                    this.executor.execute(new CallbackRunnable(3, this, task, false));
                    return;
                }
                return;
        }
    }
}
