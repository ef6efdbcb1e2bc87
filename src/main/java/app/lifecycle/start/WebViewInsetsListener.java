/*
 * Window insets listener for the auth screen. From base paddings captured once, it pads the header
 * at start, top and end, and pads the web view and the loading container at start, end and bottom,
 * using the edges from insets.a.h(647). It returns the insets unchanged.
 */
package app.lifecycle.start;

import android.view.View;

import e4.p_2;
import e4.z1_2;

import tech.evveren.cargob.feature.auth.databinding.FeatureAuthWebviewScreenBinding;

public final class WebViewInsetsListener implements p_2 {
    public final int headerBottom;

    
    public final int headerLeft;
    public final int headerRight;
    public final int footerBottom;
    public final int footerLeft;
    public final int footerRight;

    public final int webLeft;
    public final int webTop;
    public final int webRight;

    public final AuthWebViewFragment fragment;

    public WebViewInsetsListener(AuthWebViewFragment fragment, int initialHeaderLeft, int initialHeaderTop, int initialHeaderRight, int initialContentLeft, int initialContentRight, int initialContentBottom, int initialFooterLeft, int initialFooterRight, int initialFooterBottom) {
        this.fragment = fragment;
        // Arguments are stored by position, not by field name: webLeft, webTop and webRight take
        // the header's base padding, the footer fields take the web view's, and the header fields
        // take the loading container's.
        this.webLeft = initialHeaderLeft;
        this.webTop = initialHeaderTop;
        this.webRight = initialHeaderRight;
        this.footerLeft = initialContentLeft;
        this.footerRight = initialContentRight;
        this.footerBottom = initialContentBottom;
        this.headerLeft = initialFooterLeft;
        this.headerRight = initialFooterRight;
        this.headerBottom = initialFooterBottom;
    }

    @Override
    public final z1_2 d(View v, z1_2 insets) {

        // System bars and display cutout
        x3.b_2 cutout = insets.a.h(647);

        View headerCompose = ((FeatureAuthWebviewScreenBinding) this.fragment.requireBinding()).headerComposeView;
        // Each side is base plus inset, so repeated calls give the same result; a webTop of 16
        // plus b of 24 gives a top padding of 40 every time.
        headerCompose.setPadding(this.webLeft + cutout.a, this.webTop + cutout.b, this.webRight + cutout.c, headerCompose.getPaddingBottom());

        View webview = ((FeatureAuthWebviewScreenBinding) this.fragment.requireBinding()).webView;
        // The web view and the loading container keep their current top padding; only the header
        // gains b.
        webview.setPadding(this.footerLeft + cutout.a, webview.getPaddingTop(), this.footerRight + cutout.c, this.footerBottom + cutout.d);

        View progress = ((FeatureAuthWebviewScreenBinding) this.fragment.requireBinding()).loadingContainer;
        progress.setPadding(this.headerLeft + cutout.a, progress.getPaddingTop(), this.headerRight + cutout.c, this.headerBottom + cutout.d);

        return insets;
    }
}
