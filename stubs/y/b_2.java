package y;

/** Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its obfuscated name. */
public final class b_2 implements h_2 {
}
