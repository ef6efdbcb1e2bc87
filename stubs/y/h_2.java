package y;

/**
 * Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name.
 */
public interface h_2 {
}
