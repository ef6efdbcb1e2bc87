package androidx.compose.ui.text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its real name: the TextStyle stand-in
 * c3.p0_2 (the obfuscated name) implements it, so a style read from the typography passes under
 * this name, and draw.m6_2 takes it for the text calls.
 */
public interface TextStyle extends c3.TextStyle {
}
