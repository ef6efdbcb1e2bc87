package r1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name. */
public interface f_2 {
}
