/*
 * Holds the four views of one layout, each fixed at construction: a LinearLayout root plus a
 * ComposeView, a ProgressBar and a WebView. getRoot returns the LinearLayout as the View that
 * ViewBinding requires.
 */
package ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

public final class FragmentLayoutBinding implements ViewBinding {
    public final LinearLayout root;

    public final ComposeView composeView;

    public final ProgressBar progressBar;

    public final WebView webView;

    public FragmentLayoutBinding(LinearLayout rootView, ComposeView composeView, ProgressBar progressBar, WebView webView) {
        this.root = rootView;
        this.composeView = composeView;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
