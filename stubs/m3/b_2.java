package m3;

/**
 * Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan under its obfuscated
 * name: {@link #a} the shader brush, {@link #c} the size state (x1.i_2) the span was measured at;
 * the shader is made for that size once it is known (app/paging/DeferredAction kind 15).
 */
public final class b_2 {
    public final ShaderBrush a;
    public final d1.j1_2 c;

    public b_2(ShaderBrush brush) {
        this.a = brush;
        this.c = new d1.j1_2(new x1.i_2(x1.i_2.UNSPECIFIED), d1.g_2.STRUCTURAL_EQUALITY);
    }

    /** ShaderBrush: {@link #b} is createShader(size) for a packed size. */
    public interface ShaderBrush {
        Object b(long size);
    }
}
