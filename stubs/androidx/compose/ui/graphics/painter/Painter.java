package androidx.compose.ui.graphics.painter;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its real name: the painter
 * stand-in d2.b_2 (the obfuscated name) implements it, so a painter passes under both names.
 */
public interface Painter {
}
