package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under the obfuscated name n_2 that
 * app/ui/screens/ContentLambda case 2 gives the owner a binding observes: a thin alias of the real
 * interface (as v_2 is).
 */
public interface n_2 extends LifecycleOwner {
}
