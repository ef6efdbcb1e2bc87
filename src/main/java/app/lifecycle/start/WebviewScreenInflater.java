/*
 * Builds a FeatureAuthWebviewScreenBinding from the feature_auth_webview_screen layout. It
 * inflates the layout, attaches it to the parent only if asked, then looks up the required
 * children one at a time. It returns the binding only when all six lookups succeed. The single
 * INSTANCE is passed as the inflate function to AuthWebViewFragment's base constructor.
 */
package app.lifecycle.start;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;

import functional.q_2;

import fc.j;

import tech.evveren.cargob.R;

import tech.evveren.cargob.feature.auth.databinding.FeatureAuthWebviewScreenBinding;

/**
 * Inflate function of the view binding for feature_auth_webview_screen.xml.
 */
public final class WebviewScreenInflater extends j implements ec.q_2 {
    public static final WebviewScreenInflater INSTANCE;

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater)p0;
        ViewGroup parent = (ViewGroup)p1;
        // inflate is always called with attach set to false; the view is added by hand only when
        // asked, which needs a non-null parent.
        boolean attachToParent = (Boolean)p2;
        inflater.getClass();

        // Main view
        View view = inflater.inflate(R.layout.feature_auth_webview_screen, parent, false);
        if (attachToParent) { parent.addView(view); }

        // indexBaseId moves to each ID just before that ID's lookup, so when a lookup returns null
        // it names the first missing view; a layout without pageLoadProgressBar, for example,
        // reports that ID.
        int indexBaseId = R.id.authorizationLoadingContainer;
        FrameLayout authorizationLoadingContainerId = (FrameLayout)ud.g_2.G(view, R.id.authorizationLoadingContainer);
        if (authorizationLoadingContainerId != null) {
            indexBaseId = R.id.authorizationProgressBar;
            ProgressBar authorizationProgressBarId = (ProgressBar)ud.g_2.G(view, R.id.authorizationProgressBar);
            if (authorizationProgressBarId != null) {
                indexBaseId = R.id.contentContainer;
                FrameLayout contentContainerId = (FrameLayout)ud.g_2.G(view, R.id.contentContainer);
                if (contentContainerId != null) {
                    indexBaseId = R.id.headerComposeView;
                    ComposeView headerComposeViewId = (ComposeView)ud.g_2.G(view, R.id.headerComposeView);
                    if (headerComposeViewId != null) {
                        indexBaseId = R.id.pageLoadProgressBar;
                        ProgressBar pageLoadProgressBarId = (ProgressBar)ud.g_2.G(view, R.id.pageLoadProgressBar);
                        if (pageLoadProgressBarId != null) {
                            indexBaseId = R.id.webView;
                            WebView webViewId = (WebView)ud.g_2.G(view, R.id.webView);
                            if (webViewId != null) {
                                // The root must be a LinearLayout; any other root type throws
                                // ClassCastException here.
                                LinearLayout linearLayoutId = (LinearLayout) view;

                                return new FeatureAuthWebviewScreenBinding(
                                    linearLayoutId,
                                    authorizationLoadingContainerId,
                                    authorizationProgressBarId,
                                    headerComposeViewId,
                                    pageLoadProgressBarId,
                                    webViewId
                                );
                            }
                        }
                    }
                }
            }
        }

        // A required view is missing
        Resources resources = view.getResources();
        // getResourceName returns the full package:type/entry name of the missing ID.
        String resName = resources.getResourceName(indexBaseId);
        // The message goes to aa.b_2.j, and null is returned only if that call returns.
        aa.b_2.j(("Missing required view with ID: ").concat(resName));
        return null;
    }

    static {
        // Arity 3 matches the three parameters of c; the name and JVM signature describe the
        // binding's static inflate method.
        INSTANCE = new WebviewScreenInflater(3, FeatureAuthWebviewScreenBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltech/evveren/cargob/feature/auth/databinding/FeatureAuthWebviewScreenBinding;", 0);
    }

    public WebviewScreenInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
