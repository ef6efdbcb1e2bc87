package d1;

/**
 * The fragments' name for their view model owner producer: the same merged lambda class as
 * owners.ViewModelStoreProvider, whose kinds it takes.
 */
public final class n1_2 extends owners.ViewModelStoreProvider {

    public n1_2(int kind, Object owner) {
        super(kind, owner);
    }
}
