package runtime;

/**
 * Stand-in for androidx.compose.runtime.RememberObserver under the name runtime.RememberedObserver:
 * a thin alias of standin.compose.RememberObserver, the one the stand-in composer notifies.
 */
public interface RememberedObserver extends standin.compose.RememberObserver {
}
