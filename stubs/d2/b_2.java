package d2;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name (it also
 * implements graphics.Painter, the invented name some callers give it). The stand-in draws
 * nothing; a painter knows where its picture comes from (a drawable resource or an image vector),
 * which is what the screen can say about an image.
 */
public class b_2 implements graphics.Painter, androidx.compose.ui.graphics.painter.Painter {
    /** The drawable resource id, or 0. */
    public final int resId;
    /** The resource's or vector's name, for the screen. */
    public final String name;

    public b_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).resId == resId
                && java.util.Objects.equals(((b_2) other).name, name);
    }

    @Override
    public int hashCode() {
        return resId * 31 + java.util.Objects.hashCode(name);
    }
}
