package y;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name. */
public final class f_2 implements h_2 {
}
