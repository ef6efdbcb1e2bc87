package y;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus. */
public final class d_2 implements h_2 {
}
