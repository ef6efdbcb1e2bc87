package o3;

/**
 * Stand-in for a Compose UI source of a packed IntSize/IntOffset (androidx.compose.ui.unit)
 * under its obfuscated name: {@link #a} gives the packed value that app/paging/DeferredAction
 * kind 13 wraps in an o3.j.
 */
public interface k_2 {
    long a();
}
