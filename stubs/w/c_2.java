package w;

/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name. */
public interface c_2 {
}
