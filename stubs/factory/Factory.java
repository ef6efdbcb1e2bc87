package factory;

import java.security.Provider;

/**
 * Stand-in for the provider interfaces that app/text/TextEditHelper implements as one merged
 * class: Dagger's Factory (get(), here the datatransport executor factory) and Tink's
 * EngineWrapper for KeyPairGenerator (the engine for an algorithm, from a given security
 * provider or, with null, from the default lookup).
 */
public interface Factory {
    Object get();

    Object createKeyPairGenerator(String algorithm, Provider provider);
}
