package tech.evveren.cargob.feature.auth.databinding;

import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout/feature_auth_webview_screen.xml (the business-bank login web page).
 * Its inflate and bind live in app.lifecycle.start.WebviewScreenInflater, which looks the views up
 * and hands them to this constructor in the order below; the field names are the ones the
 * fragment and its insets listener read (the authorization loading container is read as
 * loadingContainer).
 */
public final class FeatureAuthWebviewScreenBinding implements ViewBinding {
    public final LinearLayout root;

    /** Container of the spinner shown while the app finishes the authorization after the page. */
    public final FrameLayout loadingContainer;

    public final ProgressBar authorizationProgressBar;

    public final ComposeView headerComposeView;

    /** Horizontal bar of the web page's load progress. */
    public final ProgressBar pageLoadProgressBar;

    public final WebView webView;

    public FeatureAuthWebviewScreenBinding(LinearLayout root, FrameLayout loadingContainer, ProgressBar authorizationProgressBar, ComposeView headerComposeView, ProgressBar pageLoadProgressBar, WebView webView) {
        this.root = root;
        this.loadingContainer = loadingContainer;
        this.authorizationProgressBar = authorizationProgressBar;
        this.headerComposeView = headerComposeView;
        this.pageLoadProgressBar = pageLoadProgressBar;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
