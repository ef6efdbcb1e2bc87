package n9;

/** Stand-in for Firebase Sessions' session change reason under its obfuscated name. */
public enum u0_2 {
    GENERAL,
    FALLBACK
}
