package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for a merged Runnable class of the library code under the obfuscated name
 * androidx.lifecycle.c0_2 (ctor (kind, target)). Kind 4 (app/versioning/NotificationParams
 * focusOnView, posted to the focused view): shows the soft keyboard for that view.
 */
public final class c0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                View view = (View) target;
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(view, 0);
                }
                return;
            }
            default:
                throw new IllegalStateException("c0_2 kind " + kind + " has no caller");
        }
    }
}
