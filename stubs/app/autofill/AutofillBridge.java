package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stand-in for the content-capture helper of Compose (API 29 and later) under the invented name
 * app.autofill.AutofillBridge: createId is ContentCaptureSession.newAutofillId(parent, virtualId).
 */
public final class AutofillBridge {
    private AutofillBridge() {
    }

    public static AutofillId createId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
