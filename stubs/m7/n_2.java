package m7;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import n7.h_2;

/**
 * Stand-in for Tink's Registry under its obfuscated name: the key managers and primitive wrappers
 * registered by the config calls (DeterministicAeadConfig, AeadConfig). A keyset handle makes its
 * primitive only through a registered key manager, so a keyset is unusable until its config ran.
 */
public final class n_2 {

    private static final Map<Class<?>, h_2> KEY_MANAGERS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Object> WRAPPERS = new ConcurrentHashMap<>();

    private n_2() {
    }

    /** registerKeyManager(manager, newKeyAllowed): one manager per primitive it makes. */
    public static void f(final h_2 manager, final boolean newKeyAllowed) {
        for (n7.f_2 factory : manager.factories) {
            KEY_MANAGERS.put(factory.primitive, manager);
        }
    }

    /** registerPrimitiveWrapper(wrapper). */
    public static void h(final r7.c_2 wrapper) {
        WRAPPERS.put(wrapper.primitive, wrapper);
    }

    /** The key manager for a primitive; Tink fails the same way when none is registered. */
    public static h_2 keyManager(final Class<?> primitive) throws GeneralSecurityException {
        final h_2 manager = KEY_MANAGERS.get(primitive);
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for primitive " + primitive.getName());
        }
        return manager;
    }
}
