package standin.ui;

/**
 * Stand-in support: one alignment of androidx.compose.ui.Alignment under every name the callers
 * give the alignment types (r1.h_2, r1.f_2, r1.g_2 and their thin aliases). Alignments only place
 * children, which the stand-in does not do, so each is its name.
 */
public final class AnyAlignment implements r1.h_2, r1.f_2, r1.g_2, androidx.compose.ui.Alignment,
        androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal, ui.VerticalAlignment,
        ui.HorizontalAlignment, ui.BoxAlignment, modifier.HorizontalAlignment, modifier.AlignmentVertical {
    public final String name;

    public AnyAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
