package inject;

/**
 * Stand-in for Dagger's Provider under the name inject.ProviderHandle: a thin alias of
 * inject.InstanceProvider, resolved again on each get.
 */
public interface ProviderHandle extends InstanceProvider {
}
