package ie;

/**
 * Stand-in for Koin's KoinAppAlreadyStartedException under its obfuscated name: startKoin was
 * called while a container is already registered in the GlobalContext.
 */
public final class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
