package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the real ViewModel, with
 * onCleared handed to the obfuscated d that the code's view models override.
 */
public abstract class v0 extends ViewModel {
    /** onCleared under its obfuscated name; by default nothing is released. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
