package tasks;

import app.versioning.NotificationParams;

import taskbase.AbstractTask;

/**
 * Stand-in for the tasks library's TaskCompletionSource under the invented name
 * tasks.TaskCompletionSource: owns a task that its producer completes. The constructor takes the
 * cancellation token (app/tasks/TaskUtils passes the token of a boxes.ParamsBox kind 28), kept as
 * given: the token type the code has offers no cancellation callback.
 */
public final class TaskCompletionSource {
    public final NotificationParams token;
    public final SourceTask task = new SourceTask();

    public TaskCompletionSource() {
        this(null);
    }

    public TaskCompletionSource(NotificationParams token) {
        this.token = token;
    }

    /** The task a TaskCompletionSource hands out; complete() ends it successfully with no result. */
    public static final class SourceTask extends Task {
        public void complete() {
            AbstractTask.finish(this, null, null);
        }
    }
}
