package y1;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name: an outline
 * given by a path, {@link #f}.
 */
public final class d0_2 extends x_2 {
    public final h_2 f;

    public d0_2(h_2 path) {
        this.f = path;
    }
}
