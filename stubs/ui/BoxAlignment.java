package ui;

/**
 * Stand-in: the name ui.BoxAlignment that some callers give androidx.compose.ui.Alignment
 * (r1.h_2). A thin alias: the stand-ins' values are of this type too.
 */
public interface BoxAlignment extends r1.h_2 {
}
