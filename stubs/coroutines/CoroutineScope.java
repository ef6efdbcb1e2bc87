package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope that some files use: a
 * thin alias of qc.v_2 (the real CoroutineScope).
 */
public interface CoroutineScope extends qc.v_2 {
}
