package graphics;

/**
 * Stand-in: the name graphics.Painter that some callers give androidx.compose.ui.graphics.painter
 * .Painter. The Painter stand-in d2.b_2 implements it, so a painter loaded under one name passes
 * under the other.
 */
public interface Painter {
}
