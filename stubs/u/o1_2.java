package u;

/**
 * Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl
 * under its obfuscated name: a platform magnifier over android.widget.Magnifier. a = update
 * (shows it over the source center), b = dismiss, c = size (an IntSize: width high, height low),
 * d = updateContent (copies the view's pixels again, after a draw).
 */
public class o1_2 implements m1_2 {
    public final android.widget.Magnifier magnifier;

    public o1_2(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void a(long sourceCenter, long magnifierCenter) {
        // Android 9's magnifier places itself above the source; the magnifier center is not used.
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
    }

    public void b() {
        magnifier.dismiss();
    }

    public long c() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }

    public void d() {
        magnifier.update();
    }
}
