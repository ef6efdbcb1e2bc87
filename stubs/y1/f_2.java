package y1;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name: an
 * ImageBitmap over an Android bitmap ({@link #a}).
 */
public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
