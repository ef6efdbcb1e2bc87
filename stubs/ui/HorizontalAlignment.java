package ui;

/**
 * Stand-in: the name ui.HorizontalAlignment that some callers give androidx.compose.ui.Alignment.Horizontal
 * (r1.f_2). A thin alias: the stand-ins' values are of this type too.
 */
public interface HorizontalAlignment extends r1.f_2 {
}
