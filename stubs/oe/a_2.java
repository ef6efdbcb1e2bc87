package oe;

/**
 * Stand-in for Koin's Qualifier (org.koin.core.qualifier.Qualifier) under its obfuscated name.
 * Definitions and lookups are matched by {@link #getValue()}, so every qualifier class of the
 * code (oe.b_2, session.Token, session.b_2, session.c_2, session.EncodedToken) that carries the
 * same value names the same definition.
 */
public interface a_2 {
    String getValue();
}
