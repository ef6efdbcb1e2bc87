/*
 * On each progress change, writes the page's loading flag and percentage into the auth view
 * model's snackbarHost value.
 */
package app.lifecycle.start;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.auth.ui.AuthWebViewUiModel;

import kotlin.ranges.RangesKt;
import tc.f1_2;

/**
 * Отслеживание загрузки страниц.
 */
public final class AuthWebChromeClient extends WebChromeClient {
    public final AuthWebViewFragment fragment;

    public AuthWebChromeClient(AuthWebViewFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        f1_2 f = ((AuthWebViewFragment) this.fragment).getViewModel().snackbarHost;
        Object coreValue;
        // Re-reads the value and retries until h accepts a copy built from that read; progress 40
        // gives (true, 40), 100 gives (false, 100), and 130 is clamped to 100 but still gives
        // false.
        do {
            coreValue = f.getValue();
        } while (!f.h(coreValue, AuthWebViewUiModel.copy((AuthWebViewUiModel) coreValue, newProgress < 100, RangesKt.coerceIn(newProgress, 0, 100), 1)));
    }
}
