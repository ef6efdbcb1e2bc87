package m2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name. The
 * host delivers no pointer events (taps go to clickable nodes), so it carries no members.
 */
public interface z_2 {
}
