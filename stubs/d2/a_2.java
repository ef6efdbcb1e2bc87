package d2;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name: a
 * painter of an image bitmap ({@link #image}) at a size packed as width in the high and height in
 * the low 32 bits; g = filterQuality. The stand-in draws nothing.
 */
public class a_2 extends b_2 {
    public final y1.f_2 image;
    public final long size;
    /** filterQuality (FilterQuality int; 1 = Low, the default). */
    public int g = 1;

    public a_2(y1.f_2 image, long size) {
        super(0, "bitmap " + (size >>> 32) + "x" + (size & 0xFFFFFFFFL));
        this.image = image;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).image == image && ((a_2) other).size == size
                && ((a_2) other).g == g;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(image) * 31 + Long.hashCode(size);
    }
}
