package m7;

import a2.b_2;

/**
 * Stand-in for Tink's KeysetManager (its obfuscated name isn't named by the callers): holds the
 * keyset that AndroidKeysetManager (s7.a_2) read or generated; c() is getKeysetHandle().
 */
public final class KeysetManager {

    private final b_2 handle;

    public KeysetManager(final b_2 handle) {
        this.handle = handle;
    }

    public synchronized b_2 c() {
        return handle;
    }
}
