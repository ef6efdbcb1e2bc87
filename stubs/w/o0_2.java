package w;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name. */
public interface o0_2 {
}
