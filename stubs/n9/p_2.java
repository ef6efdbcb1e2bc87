package n9;

/**
 * Stand-in for a provider (javax.inject.Provider.get) under its obfuscated name: {@link #a}
 * supplies the value.
 */
public interface p_2 {
    Object a();
}
