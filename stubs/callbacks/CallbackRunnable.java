package callbacks;

import tasks.CompletionNotifier;
import tasks.Task;

/**
 * Stand-in for the task library's listener-dispatch runnable under the invented name
 * callbacks.CallbackRunnable (a merged lambda class: ctor (kind, notifier, task, flag)), which
 * tasks.CompletionNotifier posts on its executor once a task has ended. Code 3 (success) hands the
 * task's result to the notifier's listener through its onSuccess (app/versioning/
 * NotificationParams), under the notifier's lock as the library does. Code 2 (not successful):
 * the listener class has no failure callback, so the stored failure is rethrown on the executor's
 * thread rather than dropped. No caller in the app builds a CompletionNotifier yet.
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final CompletionNotifier notifier;
    public final Task task;
    public final boolean flag;

    public CallbackRunnable(int kind, CompletionNotifier notifier, Task task, boolean flag) {
        this.kind = kind;
        this.notifier = notifier;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                synchronized (notifier.lock) {
                    if (notifier.listener != null) {
                        notifier.listener.onSuccess(task.getResult());
                    }
                }
                return;
            case 2: {
                Exception failure;
                synchronized (task.lock) {
                    failure = task.exception;
                }
                throw new RuntimeException("Task failed and its listener has no failure callback", failure);
            }
            default:
                throw new IllegalStateException("CallbackRunnable kind " + kind + " has no caller");
        }
    }
}
