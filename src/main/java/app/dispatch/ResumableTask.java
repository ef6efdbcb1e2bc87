package app.dispatch;

import android.view.View;

import app.auth.ui.AuthWebViewUiModel;
import app.lifecycle.start.AuthWebViewFragment;

import kotlin.Unit;

import tc.h_2;

import tech.evveren.cargob.feature.auth.databinding.FeatureAuthWebviewScreenBinding;

import ub.c_2;

/**
 * Merged flow collector, built as (kind, owner); the kind picks what a collected value does.
 * Kind 7 shows the business-bank login page's state (AuthWebViewUiModel) in AuthWebViewFragment's
 * views: while the app exchanges the code, the authorization spinner replaces the page; while a
 * page loads, its progress bar shows how far. Other kinds are added by the areas that collect
 * with them.
 */
public final class ResumableTask implements h_2 {
    public final int kind;
    public final Object owner;

    public ResumableTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object j(Object value, c_2 continuation) {
        switch (kind) {
            case 7: {
                AuthWebViewFragment fragment = (AuthWebViewFragment) owner;
                AuthWebViewUiModel state = (AuthWebViewUiModel) value;
                FeatureAuthWebviewScreenBinding binding = (FeatureAuthWebviewScreenBinding) fragment.requireBinding();
                binding.loadingContainer.setVisibility(state.isAuthorizing ? View.VISIBLE : View.GONE);
                binding.webView.setVisibility(state.isAuthorizing ? View.INVISIBLE : View.VISIBLE);
                binding.pageLoadProgressBar.setVisibility(state.isPageLoading && !state.isAuthorizing ? View.VISIBLE : View.GONE);
                binding.pageLoadProgressBar.setProgress(state.pageLoadingProgress);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ResumableTask has no kind " + kind);
        }
    }
}
