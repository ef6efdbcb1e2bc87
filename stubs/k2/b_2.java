package k2;

import android.view.KeyEvent;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the Android KeyEvent)
 * in its boxed form under its obfuscated name: {@link #a} the Android event.
 */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
