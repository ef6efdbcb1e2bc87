package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: a thin alias of
 * the real interface; e is getViewModelStore.
 */
public interface z0_2 extends ViewModelStoreOwner {
    ViewModelStore e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e();
    }
}
