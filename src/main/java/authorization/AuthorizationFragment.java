/*
 * Shows an authorization page in a WebView under a Compose header and passes the outcome to an
 * AuthSession presenter. The constructor only wires lazy values: args from ArgumentProvider kind
 * 0, the presenter from ViewModelFactory using the fragment and the argument Parameters, and
 * WebConfig from the scope. C builds the screen once the view exists, z saves the WebView history,
 * and u tears the WebView down before the base teardown.
 */
package authorization;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;

import auth.oauth.AuthSession;

import authflow.QuadStringRecord;

import java.util.WeakHashMap;
import kotlin.Lazy;

public final class AuthorizationFragment extends ui.fragment.ViewBindingFragment {
    public AuthorizationFragment() {
        super(authorization.BindingInflater.INFLATER);
        authorization.ArgumentProvider argsProvider = new authorization.ArgumentProvider(this, 0);
        this.args = new qb.l_2(argsProvider);
        authorization.ArgumentProvider argumentProvider = new authorization.ArgumentProvider(this, 1);
        authorization.DependencyProvider dependencyProvider = new authorization.DependencyProvider(this, 1);
        // NONE skips locking, so the presenter must only be read from one thread; webConfig below
        // uses SYNCHRONIZED instead.
        this.presenter = common.Shared.lazy(kotlin.LazyThreadSafetyMode.NONE, new app.dispatch2.ViewModelFactory(this, dependencyProvider, argumentProvider, 5));
        authorization.DependencyProvider webConfigProvider = new authorization.DependencyProvider(this, 0);
        this.webConfig = common.Shared.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, webConfigProvider);
    }

    public final AuthSession getPresenter() {
        return (AuthSession) ((Lazy) this.presenter).getValue();
    }

    @Override
    public final void C(View view, Bundle bundle) {
        view.getClass();
        QuadStringRecord quadStringRecord = (QuadStringRecord) this.args.getValue();
        // Without a record there is nothing to load, so the presenter is finished with EmptyResult
        // instead.
        if (quadStringRecord != null) {
            nb.c_2.f(F().i(), k(), new callbacks.FragmentCallback(4, this));
            insets.InsetsListener insetsListener = new insets.InsetsListener(1);
            WeakHashMap weakHashMap = e4.o0_2.a;
            e4.h0_2.c(view, insetsListener);
            view.requestApplyInsets();
            ComposeView composeView = ((ui.binding.FragmentLayoutBinding) requireBinding()).composeView;
            composeView.setViewCompositionStrategy(s2.n1_2.d);
            ComposeView composeView2 = ((ui.binding.FragmentLayoutBinding) requireBinding()).composeView;
            authorization.ContentLambda contentLambda = new authorization.ContentLambda(this, 0);
            composeView2.setContent(new l1.d_2(841611378, contentLambda, true));
            ((config.WebConfig) ((Lazy) this.webConfig).getValue()).getClass();
            Context applicationContext = H().getApplicationContext();
            WebView webView = ((ui.binding.FragmentLayoutBinding) requireBinding()).webView;
            // JavaScript and DOM storage are turned on for the page, while file and content URL
            // access stay off.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setAllowContentAccess(false);
            webView.setWebViewClient(new app.lifecycle.start.AuthWebViewClient(applicationContext, this));
            // WebView.restoreState returns null on failure, so the auth URL is loaded when there
            // is no saved bundle or restoring it fails; otherwise the restored history is kept.
            if (bundle == null || webView.restoreState(bundle) == null) {
                webView.loadUrl(quadStringRecord.authUrl);
                return;
            }
            return;
        }
        getPresenter().finish(authflow.EmptyResult.INSTANCE);
    }

    @Override
    public final void u() {
        WebView webView = ((ui.binding.FragmentLayoutBinding) requireBinding()).webView;
        webView.stopLoading();
        // Swapping in a plain client before destroy detaches AuthWebViewClient, which holds this
        // fragment, from the WebView before it is destroyed.
        webView.setWebViewClient(new android.webkit.WebViewClient());
        webView.destroy();
        super.u();
    }

    @Override
    public final void z(Bundle bundle) {
        // The binding is only requested while a view exists, so a save outside the view's lifetime
        // writes nothing.
        if (getView() != null) {
            ui.binding.FragmentLayoutBinding fragmentLayoutBinding = (ui.binding.FragmentLayoutBinding) requireBinding();
            fragmentLayoutBinding.webView.saveState(bundle);
        }
    }

    /**
     * Kind 0 can yield null, and C treats that as a missing argument.
     */
    public final qb.l_2 args;
    public final Object presenter;
    public final Object webConfig;
}
