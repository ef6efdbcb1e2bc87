package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: the real store.
 */
public class y0_2 extends ViewModelStore {
}
