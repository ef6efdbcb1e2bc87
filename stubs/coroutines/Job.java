package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Job under the name coroutines.Job that some files use: a thin
 * alias of qc.c1_2 (the real Job).
 */
public interface Job extends qc.c1_2 {
}
