package inject;

/**
 * Stand-in for Dagger's InstanceFactory under the name inject.ValueHolder: a provider of one
 * fixed {@link #instance}.
 */
public class ValueHolder implements ProviderHandle {
    public final Object instance;

    public ValueHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
