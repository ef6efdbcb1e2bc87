package fields;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.versioning.NotificationParams;

/**
 * Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform
 * provider under the invented name fields.CallbackBinder: hands the platform's calls to the
 * compat provider (app/versioning/NotificationParams type 11): node info (getDefaultItem), focus
 * (lookupInt), actions (handleActivityResult) and extra data (onEvent).
 */
public final class CallbackBinder extends AccessibilityNodeProvider {
    public final NotificationParams compat;

    public CallbackBinder(NotificationParams compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        FieldResult result = compat.getDefaultItem(virtualViewId);
        return result != null ? result.info : null;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        FieldResult result = compat.lookupInt(focus);
        return result != null ? result.info : null;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.handleActivityResult(virtualViewId, action, arguments);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        compat.onEvent(virtualViewId, new FieldResult(info), extraDataKey, arguments);
    }
}
