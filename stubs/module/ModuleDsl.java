package module;

/**
 * Koin's Module under the invented name font/FunctionDispatcher and app/di2/SharedInstances use; a
 * thin alias of {@link le.a_2}. {@code declare} is that code's name for indexPrimaryType.
 */
public class ModuleDsl extends le.a_2 {
    public ModuleDsl() {
        super();
    }

    public final void declare(je.b_2 instanceFactory) {
        a(instanceFactory);
    }
}
