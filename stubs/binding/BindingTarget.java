package binding;

/**
 * Stand-in for the observer that a lifecycle-bound composable attaches to a LifecycleOwner
 * (bindinghelpers.BindingHelper.bind), under the name binding.BindingTarget: a thin alias of the
 * real androidx.lifecycle.LifecycleEventObserver.
 */
public interface BindingTarget extends androidx.lifecycle.LifecycleEventObserver {
}
