package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: a thin alias of the
 * real interface.
 */
public interface v_2 extends LifecycleOwner {
}
