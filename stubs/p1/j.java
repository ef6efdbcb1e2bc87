package p1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name: the type of
 * what a snapshot callback receives (app/di/modules2/ModuleInitializer kind 13). The stand-in's
 * states (d1.j1_2) keep no snapshots, so it is the bare type.
 */
public abstract class j {
}
