package qb;

/**
 * Stand-in for kotlin.Lazy under its obfuscated name: a thin alias of the real interface
 * (getValue, isInitialized). The lazies that je.c_2.H makes (qb.l_2) are of this type.
 */
public interface e_2 extends kotlin.Lazy<Object> {
}
