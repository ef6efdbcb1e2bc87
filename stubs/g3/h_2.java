package g3;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name. The
 * stand-in lays out no text, so callers only compare resolvers by identity.
 */
public interface h_2 {
}
