package app.analytics;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under its obfuscated
 * name: the view's content capture session with the view it belongs to (the third argument is
 * the API level the compat code was built for). The host reports no content, so it is only kept.
 */
public final class k_2 {
    public final ContentCaptureSession session;
    public final View view;
    public final int apiLevel;

    public k_2(ContentCaptureSession session, View view, int apiLevel) {
        this.session = session;
        this.view = view;
        this.apiLevel = apiLevel;
    }
}
