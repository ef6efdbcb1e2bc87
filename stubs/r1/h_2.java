package r1;

/** Stand-in for androidx.compose.ui.Alignment (two-dimensional) under its obfuscated name. */
public interface h_2 {
}
