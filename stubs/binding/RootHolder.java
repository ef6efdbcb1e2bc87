package binding;

/**
 * Stand-in for androidx.viewbinding.ViewBinding under the name that ui/compose/ComposeHolder
 * implements: a thin alias of the one ViewBinding interface, so the holder is a binding that
 * ViewBindingFragment can keep and ask for its root.
 */
public interface RootHolder extends androidx.viewbinding.ViewBinding {
}
