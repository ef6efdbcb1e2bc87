package x;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under its obfuscated name. */
public interface o_2 {
}
