package je;

/**
 * Stand-in for Koin's InstanceFactory (the holder a Module maps each definition key to) under its
 * obfuscated name. Subclasses: {@link d_2} (single) and {@link a_2} (factory).
 */
public abstract class b_2 implements graph.Node {
    public final he.a_2 a;

    public b_2(he.a_2 beanDefinition) {
        beanDefinition.getClass();
        this.a = beanDefinition;
    }

    /** Builds a new instance by running the definition; failures name the definition. */
    public final Object create(re.a_2 scope, params.Args parameters) {
        try {
            return this.a.invoke(scope, parameters);
        } catch (RuntimeException e) {
            // The cause's message is kept in ours, so a missing dependency deep down still shows
            // the type that was missing.
            throw new InstanceCreationException("Could not create instance for " + this.a + ": " + e.getMessage(), e);
        }
    }

    /** The instance for this lookup (the shared one for a single, a new one for a factory). */
    public abstract Object get(re.a_2 scope, params.Args parameters);

    /** Koin's InstanceCreationException: a definition threw while building its instance. */
    public static final class InstanceCreationException extends RuntimeException {
        public InstanceCreationException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
