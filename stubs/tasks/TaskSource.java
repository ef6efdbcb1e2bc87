package tasks;

/**
 * Stand-in for play-services-tasks' TaskCompletionSource under the name tasks.TaskSource: owns
 * {@link #task} (the Task stand-in l7.q_2) and completes it. {@link #complete} is trySetResult:
 * only the first outcome counts.
 */
public class TaskSource {
    public final l7.q_2 task = new l7.q_2();

    public boolean complete(Object result) {
        synchronized (task) {
            if (task.h()) {
                return false;
            }
            task.k(result);
            return true;
        }
    }
}
