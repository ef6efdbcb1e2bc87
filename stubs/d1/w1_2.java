package d1;

/**
 * Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name, in the
 * library's order. Only app/paging/MappingLambda kind 2 (a test for ShutDown, which no caller
 * builds) names it; the Compose stand-in has no Recomposer that reports these states.
 */
public enum w1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
