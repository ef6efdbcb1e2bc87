package qc;

/**
 * Stand-in for kotlinx.coroutines.JobSupport (the type of a launched job) under its obfuscated
 * name: a thin alias of the Job alias c1_2. Jobs come from qc.JobAdapter.
 */
public interface i1_2 extends c1_2 {
}
