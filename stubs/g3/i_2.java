package g3;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name: the type of a
 * text style's font family (the app's font lists, font.l_2, are of it).
 */
public interface i_2 {
}
