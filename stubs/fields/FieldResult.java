package fields;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the invented
 * name fields.FieldResult: wraps the platform node info.
 */
public class FieldResult {
    public final AccessibilityNodeInfo info;

    public FieldResult(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
