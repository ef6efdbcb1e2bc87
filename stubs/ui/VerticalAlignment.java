package ui;

/**
 * Stand-in: the name ui.VerticalAlignment that some callers give androidx.compose.ui.Alignment.Vertical
 * (r1.g_2). A thin alias: the stand-ins' values are of this type too.
 */
public interface VerticalAlignment extends r1.g_2 {
}
