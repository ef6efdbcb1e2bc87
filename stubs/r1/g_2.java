package r1;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name. */
public interface g_2 {
}
