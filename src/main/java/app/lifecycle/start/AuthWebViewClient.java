/*
 * One WebView client with two behaviours chosen by mode, which is fixed by the constructor used.
 * Mode 0 serves AuthWebViewFragment: it writes loading state into the view model, reads the
 * redirect's query parameters, and either reports an error or starts the code and state exchange
 * through AuthViewModel. Mode 1 serves AuthorizationFragment: it shows or hides a progress bar and
 * passes redirects and failures to the AuthSession presenter. In each callback the case 0 branch
 * returns early, so the code after the switch runs only in mode 1. Mode 0 shares the fragment's
 * finished flag with finishWithError and cancelAuthorizationFlow, so a flow that has ended ignores
 * later pages and errors.
 */
package app.lifecycle.start;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.q0_2;

import app.auth.AuthViewModel;

import app.auth.ui.AuthWebViewUiModel;

import app.coroutine.SuspendingTask;

import auth.oauth.AuthSession;

import auth.result.WebLoadError;

import authorization.AuthorizationFragment;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

import qc.c1_2;
import qc.x_2;

import kotlin.collections.CollectionsKt;

import tc.f1_2;

import tech.evveren.cargob.R;

import ui.binding.FragmentLayoutBinding;

import ui.fragment.ViewBindingFragment;

public final class AuthWebViewClient extends WebViewClient {
    /**
     * Holds an AuthWebViewFragment when mode is 0 and an AuthorizationFragment when mode is 1;
     * every callback casts it by mode, so the pairing set by the constructors must be kept.
     */
    public final ViewBindingFragment owner;
    public final int mode;

    public AuthWebViewClient(AuthWebViewFragment owner) {
        super();
        this.mode = 0;
        this.owner = owner;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        switch(this.mode) {
            case 0: {
                AuthWebViewFragment authWebViewFragment = (AuthWebViewFragment)this.owner;
                super.onPageFinished(view, url);
                f1_2 stateFlow = authWebViewFragment.getViewModel().snackbarHost;
                Object state;
                // Mode 0: retries until h accepts a copy that marks loading false with progress
                // 100.
                do {
                    state = stateFlow.getValue();
                }
                while(!stateFlow.h(state, AuthWebViewUiModel.copy((AuthWebViewUiModel)state, false, 100, 1)));
                return;
            }
        }

        // Mode 1: view.getClass() throws at once on a null view; visibility 8 is View.GONE, which
        // hides the progress bar once the page is done.
        view.getClass();
        ((FragmentLayoutBinding) ((AuthorizationFragment)this.owner).requireBinding()).progressBar.setVisibility(8);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        switch(this.mode) {
            case 0: {
                AuthWebViewFragment authWebViewFragment = (AuthWebViewFragment)this.owner;
                super.onPageStarted(view, url, favicon);
                f1_2 stateFlow = authWebViewFragment.getViewModel().snackbarHost;
                Object state;
                // Mode 0: each page start marks loading true and resets progress to 0.
                do {
                    state = stateFlow.getValue();
                }
                while(!stateFlow.h(state, AuthWebViewUiModel.copy((AuthWebViewUiModel)state, true, 0, 1)));
                return;
            }
        }

        view.getClass();
        // Mode 1: shows the progress bar (0 is View.VISIBLE), then offers the URL to the
        // presenter; when handleRedirect returns true, the load is stopped.
        AuthorizationFragment authorizationFragment = (AuthorizationFragment)this.owner;
        ((FragmentLayoutBinding) authorizationFragment.requireBinding()).progressBar.setVisibility(0);
        if(url != null && authorizationFragment.getPresenter().handleRedirect(url)) {
            view.stopLoading();
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest requestVar, WebResourceError errorVar) {
        AuthWebViewFragment authWebViewFragment;
        switch(this.mode) {
            case 0: {
                authWebViewFragment = (AuthWebViewFragment)this.owner;
                super.onReceivedError(view, requestVar, errorVar);
                if(errorVar != null) {
                    CharSequence description = errorVar.getDescription();
                    if(description != null) {
                        description.toString();
                    }
                }
                // Only main-frame failures lead anywhere: a null request counts as not main-frame,
                // and finishWithError does nothing for false or after the flow has finished.
                AuthWebViewFragment.finishWithError(authWebViewFragment, view, requestVar != null && requestVar.isForMainFrame());
                return;
            }
        }

        // Mode 1: the getClass calls throw on any null argument; only a main-frame error ends the
        // presenter's session with WebLoadError.
        view.getClass();
        requestVar.getClass();
        errorVar.getClass();
        if(requestVar.isForMainFrame()) {
            ((AuthorizationFragment)this.owner).getPresenter().finish(WebLoadError.INSTANCE);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest requestVar, WebResourceResponse response) {
        switch(this.mode) {
            case 0: {
                super.onReceivedHttpError(view, requestVar, response);
                // Applies the same main-frame rule as onReceivedError to HTTP error responses, so
                // a failing subresource such as an image leaves the flow running.
                AuthWebViewFragment.finishWithError((AuthWebViewFragment)this.owner, view, requestVar != null && requestVar.isForMainFrame());
                return;
            }
        }

        view.getClass();
        requestVar.getClass();
        response.getClass();
        if(requestVar.isForMainFrame()) {
            ((AuthorizationFragment)this.owner).getPresenter().finish(WebLoadError.INSTANCE);
        }
    }

    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandlerVar, SslError sslErrorVar) {
        switch(this.mode) {
            case 0: {
                // Mode 0 cancels the handler before anything else, so the page never proceeds past
                // the certificate error, and then reports the error's text through showAuthError.
                sslErrorHandlerVar.getClass();
                sslErrorHandlerVar.cancel();
                AuthWebViewFragment authWebViewFragment = (AuthWebViewFragment)this.owner;
                if(sslErrorVar != null) {
                    sslErrorVar.toString();
                }
                AuthViewModel authViewModel = authWebViewFragment.getViewModel();
                String sslString = null;
                if(sslErrorVar != null) {
                    sslString = sslErrorVar.toString();
                }
                authViewModel.getClass();
                String error = sslString == null ? "" : sslString;
                // If StringsKt.isBlank holds for the error text, including the empty text from a null error,
                // the generic exchange error string is shown instead.
                authViewModel.showAuthError(StringsKt.isBlank(error) ? authViewModel.navigator.getString(R.string.feature_auth_webview_exchange_error) : error);
                return;
            }
        }

        // Mode 1 cancels the handler as well and ends the presenter with WebLoadError for every
        // SSL error, whatever frame it came from.
        view.getClass();
        sslErrorHandlerVar.getClass();
        sslErrorVar.getClass();
        sslErrorHandlerVar.cancel();
        ((AuthorizationFragment)this.owner).getPresenter().finish(WebLoadError.INSTANCE);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest requestVar) {
        switch(this.mode) {
            // Only mode 1 overrides this method: it reads the URL and returns null, which leaves
            // the WebView to load the request itself; mode 0 uses the base behaviour.
            case 1: {
                view.getClass();
                requestVar.getClass();
                requestVar.getUrl();
                return null;
            }
            default: {
                return super.shouldInterceptRequest(view, requestVar);
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest requestVar) {
        boolean handled;
        switch(this.mode) {
            case 0: {
                // Stays true and is later copied into finished when the exchange starts.
                handled = true;
                AuthWebViewFragment authWebViewFragment = (AuthWebViewFragment)this.owner;
                boolean loginRequest = false;
                String url = null;
                if(requestVar != null) {
                    Uri requestUri = requestVar.getUrl();
                    if(requestUri != null) {
                        url = requestUri.toString();
                    }
                }
                // A null request or URL skips every check and falls through to false, so the
                // WebView loads it normally.
                if(url != null) {
                    Uri parseVar = Uri.parse(url);
                    String path = parseVar.getPath();
                    // A case-sensitive substring match on the path alone; for example
                    // "/x/api/v1/auth/login/form" matches, and the query string is never checked.
                    int isLoginVar = (path != null) && StringsKt.contains(path, "api/v1/auth/login", false) ? 1 : 0;
                    // After the flow has finished, a login page is not loaded: loading stops,
                    // about:blank is shown, and returning true keeps the WebView from loading the
                    // URL.
                    if(authWebViewFragment.finished && isLoginVar != 0) {
                        if(view != null) {
                            view.stopLoading();
                            view.loadUrl("about:blank");
                        }
                        return true;
                    }
                    // The message text prefers error_description, then message, then the error
                    // value itself; for "?error=denied" alone the text is "denied".
                    String errorTagVar = parseVar.getQueryParameter("error");
                    String innerMatchError = parseVar.getQueryParameter("error_description");
                    if(innerMatchError == null) {
                        innerMatchError = parseVar.getQueryParameter("message");
                        if(innerMatchError == null) {
                            innerMatchError = errorTagVar;
                        }
                    }

                    // Any error parameter, even an empty one, ends the flow; for "?error=" the
                    // text is blank, so the generic exchange error string is shown instead.
                    if(errorTagVar != null) {
                        authWebViewFragment.finished = true;
                        if(view != null) {
                            view.stopLoading();
                            view.loadUrl("about:blank");
                        }
                        AuthViewModel authViewModel = authWebViewFragment.getViewModel();
                        authViewModel.getClass();
                        String errorString = innerMatchError == null ? "" : innerMatchError;
                        if(StringsKt.isBlank(errorString)) {
                            errorString = authViewModel.navigator.getString(R.string.feature_auth_webview_exchange_error);
                        }
                        authViewModel.showAuthError(errorString);
                        return true;
                    }

                    String code = parseVar.getQueryParameter("code");
                    String responseState = parseVar.getQueryParameter("state");
                    // Both code and state must be present and not rejected by StringsKt.isBlank before the
                    // exchange starts.
                    if(code != null && !StringsKt.isBlank(code) && responseState != null && !StringsKt.isBlank(responseState)) {
                        // Sets finished before the exchange starts, so a later login page is
                        // blanked and finishWithError does nothing.
                        authWebViewFragment.finished = handled;
                        if(view != null) {
                            view.stopLoading();
                            view.loadUrl("about:blank");
                        }
                        AuthViewModel authViewModel = authWebViewFragment.getViewModel();
                        authViewModel.getClass();
                        // Calls c(null) on any earlier loginJob, then stores the new one built by
                        // x_2.t from a SuspendingTask that holds code and state;
                        // cancelAuthorizationFlow reads and clears the same field.
                        c1_2 loginJob = authViewModel.loginJob;
                        if(loginJob != null) {
                            loginJob.c(null);
                        }
                        authViewModel.loginJob = x_2.t(q0_2.i(authViewModel), null, null, new SuspendingTask(authViewModel, code, responseState, null, 18), 3);
                        return true;
                    }
                }
                // Reached when the URL has no error and no complete code and state pair;
                // loginRequest is still false, so the WebView loads the URL.
                return loginRequest;
            }
        }

        boolean override = false;
        view.getClass();
        requestVar.getClass();
        if(requestVar.isForMainFrame()) {
            AuthSession presenter = ((AuthorizationFragment)this.owner).getPresenter();
            String url = requestVar.getUrl().toString();
            url.getClass();
            if(presenter.handleRedirect(url) || !CollectionsKt.contains((Iterable)SetsKt.setOf(new String[]{"https", "http"}), requestVar.getUrl().getScheme())) {
                override = true;
            }
        }
        return override;
    }

    /**
     * Selects mode 1, with an AuthorizationFragment as owner.
     */
    public AuthWebViewClient(Context contextVar, AuthorizationFragment authorizationFragment) {
        super();
        this.mode = 1;
        this.owner = authorizationFragment;
    }
}
