package runnables;

import taskbase.Continuation;

/**
 * Stand-in for a merged library lambda class under the invented name runnables.TaskRunnable
 * (ctor (kind, capture)). The one kind a caller builds is 14: app/tasks/SerialExecutor chains it
 * with continueWith, so it runs the captured Runnable once the previous task in the chain has
 * ended (whatever its outcome) and gives null as its result.
 */
public final class TaskRunnable implements Continuation {
    public final int kind;
    public final Object capture;

    public TaskRunnable(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object then(tasks.Task task) {
        switch (kind) {
            case 14:
                ((Runnable) capture).run();
                return null;
            default:
                throw new IllegalStateException("TaskRunnable kind " + kind + " has no caller");
        }
    }
}
