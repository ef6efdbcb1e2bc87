package qc;

/**
 * Joins every name under which the code types a kotlinx.coroutines.Job, so a job handed back by
 * the launch aliases (JobAdapter) passes whichever name a file uses.
 */
public interface JobNames extends i1_2, k1_2 {
}
