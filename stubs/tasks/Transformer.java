package tasks;

/**
 * Stand-in for play-services-tasks' SuccessContinuation under the name tasks.Transformer: given a
 * task's result, returns the task whose outcome the continued task takes.
 */
public interface Transformer {
    PendingTask transform(Object value);
}
