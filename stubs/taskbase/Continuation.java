package taskbase;

/**
 * Stand-in for the task library's Continuation (play-services-tasks / HMF tasks
 * "Continuation.then(Task)") under an invented name: the work that
 * {@link AbstractTask#continueWith} runs once the earlier task has ended. What it returns becomes
 * the result of the task that continueWith handed out; what it throws becomes that task's
 * exception.
 */
public interface Continuation {
    Object then(tasks.Task task) throws Exception;
}
