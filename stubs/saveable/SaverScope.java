package saveable;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverScope under the invented name
 * saveable.SaverScope: the scope a Saver's save runs in; canBeSaved says whether a value can go
 * into the saved state as it is.
 */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
