package fd;

/**
 * Stand-in for the library class under this obfuscated name that creates DefaultProvider's kind
 * 10 (the empty-array default) through DefaultProvider(fd.m_2). No file of the tree constructs
 * one, so the library could not be told from its callers; only the type is needed.
 */
public final class m_2 {
    private m_2() {
    }
}
