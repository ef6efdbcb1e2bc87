/*
 * Five visual variants for a button: filled, ghost and three outlines.
 */
package button;

public enum ButtonStyle {
    Filled,
    Ghost,
    OutlineAccent,
    OutlineDanger,
    OutlineNeutral
}
