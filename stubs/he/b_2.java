package he;

/**
 * Stand-in for Koin's definition Kind under its obfuscated name: a single is built once and shared,
 * a factory is built on every lookup.
 */
public enum b_2 {
    Singleton,
    Factory
}
