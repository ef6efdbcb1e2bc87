package l2;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated
 * name.
 */
public interface a_2 {
}
