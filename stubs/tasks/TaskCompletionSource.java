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

    /** Ends the task with a result unless it has ended already; true if this call ended it. */
    public boolean trySetResult(Object result) {
        return tryFinish(result, null);
    }

    /** Ends the task with an exception unless it has ended already. */
    public boolean trySetException(Exception error) {
        return tryFinish(null, error);
    }

    /**
     * Cancels the task unless it has ended already. The task type has no cancelled state of its
     * own, so a cancelled task ends with a CancellationException (as continueOnSuccess reads it).
     */
    public boolean trySetCanceled() {
        return tryFinish(null, new java.util.concurrent.CancellationException("Task was cancelled"));
    }

    private boolean tryFinish(Object result, Exception error) {
        // Checked and set under the task's lock, so of two racing calls exactly one ends it;
        // then, as AbstractTask.finish does, listeners and continuations are dispatched.
        synchronized (task.lock) {
            if (task.completed) {
                return false;
            }
            task.completed = true;
            task.result = result;
            task.exception = error;
        }
        task.notifyListeners();
        task.runContinuations();
        return true;
    }

    /** The task a TaskCompletionSource hands out; complete() ends it successfully with no result. */
    public static final class SourceTask extends Task {
        public void complete() {
            AbstractTask.finish(this, null, null);
        }
    }
}
