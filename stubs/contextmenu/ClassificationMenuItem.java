package contextmenu;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * Stand-in for foundation's text classification context menu item under the name
 * contextmenu.ClassificationMenuItem: the classifier's action at {@link #index} (a RemoteAction),
 * or with index -1 the classification's own label with its intent or click listener. run() does
 * what tapping it does.
 */
public final class ClassificationMenuItem {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }

    public String label() {
        if (index >= 0) {
            return String.valueOf(classification.getActions().get(index).getTitle());
        }
        CharSequence label = classification.getLabel();
        return label == null ? "" : label.toString();
    }

    public void run() {
        if (index >= 0) {
            RemoteAction action = classification.getActions().get(index);
            try {
                action.getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // the action's target went away: nothing to run
            }
            return;
        }
        Intent intent = classification.getIntent();
        if (intent != null && key instanceof Context) {
            ((Context) key).startActivity(intent);
        } else if (classification.getOnClickListener() != null) {
            classification.getOnClickListener().onClick(null);
        }
    }
}
