package inject;

/**
 * Stand-in for javax.inject.Provider under the name inject.InstanceProvider: {@link #get} gives
 * an instance (a Dagger factory builds a new one on each call).
 */
public interface InstanceProvider {
    Object get();
}
