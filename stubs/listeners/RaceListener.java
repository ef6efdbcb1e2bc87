package listeners;

import boxes.ParamsBox;

import java.util.concurrent.atomic.AtomicBoolean;

import taskbase.Continuation;

import tasks.Task;
import tasks.TaskCompletionSource;

/**
 * Stand-in for a merged continuation lambda of the tasks library under the invented name
 * listeners.RaceListener. Kind 5 is the continuation of app/tasks/TaskUtils.race, which both
 * racing tasks get: the first task to succeed gives the race its result, a failed task its
 * exception (whichever ends first wins; later outcomes are ignored). A task that ends with
 * neither (cancelled) only counts: when the second one does too, the cancellation source is
 * cancelled and so is the race's task.
 */
public final class RaceListener implements Continuation {
    public final TaskCompletionSource completionSource;
    public final AtomicBoolean selected;
    public final ParamsBox cancellation;
    public final int kind;

    public RaceListener(TaskCompletionSource completionSource, AtomicBoolean selected, ParamsBox cancellation, int kind) {
        this.completionSource = completionSource;
        this.selected = selected;
        this.cancellation = cancellation;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        if (task.isSuccessful()) {
            completionSource.trySetResult(task.result);
        } else if (task.exception != null) {
            completionSource.trySetException(task.exception);
        } else if (selected.getAndSet(true)) {
            // The completion source was made with this source's token: cancelling the source
            // cancels its task.
            completionSource.trySetCanceled();
        }
        return null;
    }
}
