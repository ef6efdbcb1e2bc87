package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the callers give
 * it (some callers also type a layout scope with it). The stand-in lays nothing out.
 */
public interface y1_2 {
    /** calculateLeftPadding: the stand-in lays nothing out, so no content is covered on the left. */
    default float a(o3.m_2 layoutDirection) {
        return 0.0F;
    }

    /** calculateRightPadding: the stand-in lays nothing out, so no content is covered on the right. */
    default float d(o3.m_2 layoutDirection) {
        return 0.0F;
    }

    /** calculateBottomPadding: the stand-in lays nothing out, so no content is covered below. */
    default float b() {
        return 0.0F;
    }

    /** calculateTopPadding: the stand-in lays nothing out, so no content is covered above. */
    default float c() {
        return 0.0F;
    }
}
