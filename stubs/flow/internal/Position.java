package flow.internal;

/**
 * Stand-in for androidx.paging.LoadType under the invented name flow.internal.Position (the
 * obfuscated callers pass their own enum, so the served one cannot take its place).
 */
public enum Position {
    REFRESH,
    PREPEND,
    APPEND
}
