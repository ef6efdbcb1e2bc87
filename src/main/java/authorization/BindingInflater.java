/*
 * Inflates the authorization screen layout and binds its three required child views into a
 * FragmentLayoutBinding. INFLATER is the single instance that AuthorizationFragment passes to its
 * base class, and c receives the inflater, the parent and the attach flag.
 */
package authorization;

import tech.evveren.cargob.R;

public final class BindingInflater extends fc.j implements ec.q_2 {
    public static final authorization.BindingInflater INFLATER = new authorization.BindingInflater(3, ui.binding.FragmentLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltech/evveren/cargob/common/edo/databinding/CommonEdoAuthorizationScreenBinding;", 0);

    public BindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        ui.binding.FragmentLayoutBinding fragmentLayoutBinding;
        android.view.LayoutInflater layoutInflater = (android.view.LayoutInflater) p0;
        android.view.ViewGroup viewGroup = (android.view.ViewGroup) p1;
        boolean attach = ((Boolean) p2).booleanValue();
        layoutInflater.getClass();
        // Inflating with attach false and then adding the view by hand keeps the returned root as
        // the inflated view itself rather than the parent.
        android.view.View view = layoutInflater.inflate(R.layout.common_edo_authorization_screen, viewGroup, false);
        if (attach) {
            viewGroup.addView(view);
        }
        // i2 tracks the ID being looked up, so the error names the first missing view; for
        // example, if header is found but progress is absent, the message uses R.id.progress.
        int i2 = R.id.header;
        androidx.compose.ui.platform.ComposeView composeView = (androidx.compose.ui.platform.ComposeView) views.CollectionUtils.findChildView(view, R.id.header);
        if (composeView != null) {
            i2 = R.id.progress;
            android.widget.ProgressBar progressBar = (android.widget.ProgressBar) views.CollectionUtils.findChildView(view, R.id.progress);
            if (progressBar != null) {
                i2 = R.id.web_view;
                android.webkit.WebView webView = (android.webkit.WebView) views.CollectionUtils.findChildView(view, R.id.web_view);
                if (webView != null) {
                    fragmentLayoutBinding = new ui.binding.FragmentLayoutBinding((android.widget.LinearLayout) view, composeView, progressBar, webView);
                    return fragmentLayoutBinding;
                }
            }
        }
        // If Errors.fail returns, the caller gets null instead of a binding.
        errors.Errors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
        fragmentLayoutBinding = null;
        return fragmentLayoutBinding;
    }
}
