package stateprovider;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name
 * stateprovider.StateProvider: a thin alias of l5.SavedStateProvider.
 */
public interface StateProvider extends l5.SavedStateProvider {
}
