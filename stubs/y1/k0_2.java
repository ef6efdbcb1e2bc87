package y1;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name: a(size, layout
 * direction, density) = createOutline.
 */
public interface k0_2 {
    x_2 a(long size, o3.m_2 layoutDirection, o3.c_2 density);
}
