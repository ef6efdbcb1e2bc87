package v2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stand-in for androidx.core.view ViewCompatShims.Api29Impl under its obfuscated name:
 * {@link #a} the view's content capture session (API 29; null when capture is off).
 */
public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
