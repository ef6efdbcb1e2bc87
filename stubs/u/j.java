package u;

/** Stand-in for androidx.compose.foundation.OverscrollEffect under its obfuscated name. */
public interface j {
}
