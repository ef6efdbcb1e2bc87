package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope that some files use: a
 * thin alias of qc.v_2 (the real CoroutineScope).
 */
public interface TaskScope extends qc.v_2 {
}
