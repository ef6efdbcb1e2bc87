package y;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what
 * MutableInteractionSource() returns) under its obfuscated name; see {@link i_2}.
 */
public final class j implements i_2 {
}
