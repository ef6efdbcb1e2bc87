/*
 * Fragment that hosts the auth web page. When its view is created it reads a TokenHolder, sets up
 * the Compose header and insets, attaches AuthWebViewClient and AuthWebChromeClient, and loads the
 * holder's url. The volatile finished flag is shared with those clients: it is set once the flow
 * ends by an error, the start of the code exchange, or a cancel, and after that later errors and
 * login pages are ignored. The lazily built AuthViewModel receives progress state and errors from
 * both clients. u stops and destroys the WebView before the base teardown.
 */
package app.lifecycle.start;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwnerKt;

import app.auth.AuthViewModel;

import app.auth.args.TokenHolder;

import app.auth.ui.AuthWebViewUiModel;

import app.dispatch2.TaskProvider;

import app.navigation.Destination;

import app.paging.DeferredAction;

import app.ui.screens.KoinModuleLoader;

import d1.n1_2;

import e4.h0_2;

import qc.c1_2;
import qc.x_2;

import tc.f1_2;

import tech.evveren.cargob.R;

import tech.evveren.cargob.feature.auth.databinding.FeatureAuthWebviewScreenBinding;

import ui.fragment.ViewBindingFragment;
import kotlin.Lazy;

public final class AuthWebViewFragment extends ViewBindingFragment {
    public final Object argsHolder;
    public final Object viewModelHolder;
    /**
     * Written from WebView callbacks and from the header action; once true, no code here sets it
     * back to false, so finishWithError reports at most one error.
     */
    public volatile boolean finished;

    public AuthWebViewFragment() {
        super(WebviewScreenInflater.INSTANCE);
        // Both lazies use LazyThreadSafetyMode.NONE and take no lock, so they must be read from a
        // single thread.
        this.argsHolder = je.c_2.H(kotlin.LazyThreadSafetyMode.NONE, new DeferredAction(8, this));
        n1_2 vm = new n1_2(3, this);
        this.viewModelHolder = je.c_2.H(kotlin.LazyThreadSafetyMode.NONE, new TaskProvider(4, this, vm));
    }

    /**
     * Acts only on a main-frame failure while the flow is unfinished; finished is set first, so a
     * second error from the same load does nothing, and then the page is blanked and the
     * open-error string is shown.
     */
    public static void finishWithError(AuthWebViewFragment authWebViewFragment, WebView view, boolean var3) {
        if(var3 && !authWebViewFragment.finished) {
            authWebViewFragment.finished = true;
            if(view != null) {
                view.stopLoading();
            }
            if(view != null) {
                view.loadUrl("about:blank");
            }
            AuthViewModel authViewModel = authWebViewFragment.getViewModel();
            authViewModel.showAuthError(authViewModel.navigator.getString(R.string.feature_auth_webview_open_error));
        }
    }

    @Override
    public final void C(View view, Bundle bundle) {
        view.getClass();
        TokenHolder tokenHolder = (TokenHolder) ((Lazy) this.argsHolder).getValue();
        // Without a TokenHolder the method calls F().i().c() and returns before any view or
        // WebView setup.
        if(tokenHolder == null) {
            this.F().i().c();
            return;
        }
        nb.c_2.f(this.F().i(), this.k(), new KoinModuleLoader(26, this));

        ((FeatureAuthWebviewScreenBinding) this.requireBinding()).headerComposeView.setViewCompositionStrategy(s2.n1_2.d);
        ((FeatureAuthWebviewScreenBinding) this.requireBinding()).headerComposeView.setContent(new l1.d_2(1358926501, new AuthWebViewContent(this, 0), true));

        // Base paddings are read once, before any insets arrive, so WebViewInsetsListener adds the
        // insets to these fixed values instead of stacking them on each pass.
        int headerLeft = ((FeatureAuthWebviewScreenBinding) this.requireBinding()).headerComposeView.getPaddingStart();
        int headerTop = ((FeatureAuthWebviewScreenBinding) this.requireBinding()).headerComposeView.getPaddingTop();
        int headerRight = ((FeatureAuthWebviewScreenBinding) this.requireBinding()).headerComposeView.getPaddingEnd();
        int contentLeft = ((FeatureAuthWebviewScreenBinding) this.requireBinding()).webView.getPaddingStart();
        int contentRight = ((FeatureAuthWebviewScreenBinding) this.requireBinding()).webView.getPaddingEnd();
        int contentBottom = ((FeatureAuthWebviewScreenBinding) this.requireBinding()).webView.getPaddingBottom();
        int footerLeft = ((FeatureAuthWebviewScreenBinding) this.requireBinding()).loadingContainer.getPaddingStart();
        int footerRight = ((FeatureAuthWebviewScreenBinding) this.requireBinding()).loadingContainer.getPaddingEnd();
        int footerBottom = ((FeatureAuthWebviewScreenBinding) this.requireBinding()).loadingContainer.getPaddingBottom();
        LinearLayout root = ((FeatureAuthWebviewScreenBinding) this.requireBinding()).root;
        h0_2.c(root, new WebViewInsetsListener(this, headerLeft, headerTop, headerRight, contentLeft, contentRight, contentBottom, footerLeft, footerRight, footerBottom));
        ((FeatureAuthWebviewScreenBinding) this.requireBinding()).root.requestApplyInsets();
        // Starts LifecycleStartCoroutine in the lifecycle scope of k().
        x_2.t(LifecycleOwnerKt.getLifecycleScope(this.k()), null, null, new LifecycleStartCoroutine(this, null, 1), 3);

        ((FeatureAuthWebviewScreenBinding) this.requireBinding()).webView.getSettings().setJavaScriptEnabled(true);
        ((FeatureAuthWebviewScreenBinding) this.requireBinding()).webView.getSettings().setDomStorageEnabled(true);

        // The static call turns off contents debugging for every WebView in the process; the
        // clients are set before loadUrl so they see the first page's start, progress and
        // redirects.
        WebView.setWebContentsDebuggingEnabled(false);
        ((FeatureAuthWebviewScreenBinding) this.requireBinding()).webView.setWebViewClient(new AuthWebViewClient(this));
        ((FeatureAuthWebviewScreenBinding) this.requireBinding()).webView.setWebChromeClient(new AuthWebChromeClient(this));
        ((FeatureAuthWebviewScreenBinding) this.requireBinding()).webView.loadUrl(tokenHolder.url);
    }

    /**
     * Sets finished first so that callbacks raised while loading stops are ignored, then blanks
     * the page, calls c(null) on the login job and clears it, clears stored tokens, resets the UI
     * model to (0, false, false) and tracks Destination.Auth.
     */
    public final void cancelAuthorizationFlow() {
        this.finished = true;
        ((FeatureAuthWebviewScreenBinding) this.requireBinding()).webView.stopLoading();
        ((FeatureAuthWebviewScreenBinding) this.requireBinding()).webView.loadUrl("about:blank");
        AuthViewModel authViewModel = this.getViewModel();
        c1_2 loginJob = authViewModel.loginJob;
        if(loginJob != null) {
            loginJob.c(null);
        }
        authViewModel.loginJob = null;
        authViewModel.sessionStore.clearTokens();
        f1_2 f = authViewModel.snackbarHost;
        Object disposeValue;
        do {
            disposeValue = f.getValue();
        } while(!f.h(disposeValue, new AuthWebViewUiModel(0, false, false)));
        authViewModel.analytics.track(Destination.Auth);
    }

    /**
     * The first call builds the AuthViewModel through the lazy; later calls return that same
     * instance.
     */
    public final AuthViewModel getViewModel() {
        return (AuthViewModel)((Lazy)this.viewModelHolder).getValue();
    }

    @Override
    public final void u() {
        ((FeatureAuthWebviewScreenBinding) this.requireBinding()).webView.stopLoading();
        ((FeatureAuthWebviewScreenBinding) this.requireBinding()).webView.destroy();
        // The WebView is stopped and destroyed before super.u() runs.
        super.u();
    }
}
