package y1;

/** Stand-in for androidx.compose.ui.graphics.GraphicsContext under its obfuscated name. */
public interface v_2 {
}
