package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the
 * callers give it. The same name also serves the callers as WindowInsetsHolder.Companion:
 * {@link #e} is current(composer).
 */
public interface x0_2 {
    /** WindowInsetsHolder.current(composer): the host's insets. */
    static z2_2 e(d1.s_2 composer) {
        return z2_2.HOST;
    }
}
