package runtime;

/**
 * Stand-in for androidx.compose.runtime.ReusableRememberObserver under the name
 * runtime.ReusableObserver: a remembered value that stays when its group is reused.
 */
public interface ReusableObserver extends RememberedObserver {
}
