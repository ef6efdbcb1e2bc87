package u;

/**
 * Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name: the priority
 * with which a scroll or drag takes its state's mutex (PreventUserInput also blocks the user).
 */
public enum e1_2 {
    Default,
    UserInput,
    PreventUserInput
}
