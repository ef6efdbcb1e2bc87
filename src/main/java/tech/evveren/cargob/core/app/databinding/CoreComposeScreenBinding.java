package tech.evveren.cargob.core.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import tech.evveren.cargob.R;

/**
 * View binding of layout/core_compose_screen.xml, as the build's view-binding step generates it:
 * the layout is a single ComposeView (id composeView) that is also its root. Fragments whose whole
 * screen is Compose inflate it and set their content on composeView.
 *
 * Not final: the first commit also names this class databinding.CoreComposeScreenBinding,
 * app.databinding.CoreComposeScreenBinding and zf.CoreComposeScreenBinding; those are thin
 * subclasses of this one, so each caller gets the type it casts to.
 */
public class CoreComposeScreenBinding implements ViewBinding {
    private final ComposeView rootView;

    public final ComposeView composeView;

    protected CoreComposeScreenBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    /**
     * Copies the views of an already bound screen, for the other names of this binding.
     */
    protected CoreComposeScreenBinding(CoreComposeScreenBinding bound) {
        this(bound.rootView, bound.composeView);
    }

    @Override
    public ComposeView getRoot() {
        return this.rootView;
    }

    public static CoreComposeScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and adds the root to the parent by hand only when asked, as generated
     * bindings do.
     */
    public static CoreComposeScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.core_compose_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root itself is the compose view, so there is nothing to look up below it.
     */
    public static CoreComposeScreenBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        ComposeView composeView = (ComposeView) rootView;
        return new CoreComposeScreenBinding(composeView, composeView);
    }
}
