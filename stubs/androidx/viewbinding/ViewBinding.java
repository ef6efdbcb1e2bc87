package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding.ViewBinding: a generated binding hands out the root view it
 * inflated, which ViewBindingFragment returns from onCreateView.
 */
public interface ViewBinding {
    View getRoot();
}
