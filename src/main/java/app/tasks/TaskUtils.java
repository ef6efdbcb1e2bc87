/*
 * Builds one task that two input tasks report into. A single listener holds a completion source, a
 * flag and a params box, and is attached to both inputs on the shared helper. The source's task is
 * returned before either input finishes.
 */
package app.tasks;

import app.versioning.NotificationParams;

import boxes.ParamsBox;

import executors.SharedHelper;

import listeners.RaceListener;

import java.util.concurrent.atomic.AtomicBoolean;

import tasks.Task;
import tasks.TaskCompletionSource;

public abstract class TaskUtils {

    public static final SharedHelper sharedHelper = new SharedHelper();

    public static Task race(Task taskA, Task taskB) {
        ParamsBox paramsBox = new ParamsBox(28);
        TaskCompletionSource completionSource = new TaskCompletionSource((NotificationParams) paramsBox.value);
        // Starts false, and the same flag instance reaches both continuations through the one
        // listener.
        AtomicBoolean selected = new AtomicBoolean(false);
        RaceListener listener = new RaceListener(completionSource, selected, paramsBox, 5);
        taskA.continueWith(sharedHelper, listener);
        taskB.continueWith(sharedHelper, listener);
        return completionSource.task;
    }
}
