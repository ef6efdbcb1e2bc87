package u;

/**
 * Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under its obfuscated name:
 * a = create(view, density), a magnifier over the view (u.o1_2 on Android 9 and later);
 * b = canUpdateZoom, whether a magnifier can change its zoom after it was made (when it can't,
 * ui2.MagnifierElement makes a new one).
 */
public interface n1_2 {
    m1_2 a(android.view.View view, o3.c_2 density);

    boolean b();
}
