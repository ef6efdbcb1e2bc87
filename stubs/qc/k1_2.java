package qc;

import kotlinx.coroutines.CompletableJob;

/**
 * Stand-in for kotlinx.coroutines.CompletableJob (what SupervisorJob() returns) under its
 * obfuscated name: a thin alias of the real interface and of the Job alias c1_2.
 */
public interface k1_2 extends CompletableJob, c1_2 {
}
