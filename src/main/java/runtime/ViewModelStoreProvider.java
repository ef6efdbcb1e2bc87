package runtime;

/**
 * The order details and core screens' name for their view model owner producer: the same merged
 * lambda class as owners.ViewModelStoreProvider, whose kinds it takes.
 */
public final class ViewModelStoreProvider extends owners.ViewModelStoreProvider {

    public ViewModelStoreProvider(int kind, Object owner) {
        super(kind, owner);
    }
}
