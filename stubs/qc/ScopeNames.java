package qc;

/**
 * Joins every name under which the code types a kotlinx.coroutines.CoroutineScope, so a scope
 * made for the code (vc.c_2) passes whichever name a file casts it to.
 */
public interface ScopeNames extends v_2 {
}
