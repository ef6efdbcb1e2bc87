/*
 * Inflates the notification bottom sheet layout and pairs its root with the ComposeView found
 * under compose_content. The result is the ComposeHolder binding that NotificationSheetFragment
 * uses. The single INFLATER instance is passed to the fragment's base class.
 */
package app.notification;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import aa.b_2;

import functional.q_2;

import fc.j;

import tech.evveren.cargob.R;

import ud.g_2;

import ui.compose.ComposeHolder;

public final class SheetInflater extends j implements ec.q_2 {
    public static final SheetInflater INFLATER = new SheetInflater(3, ComposeHolder.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ltech/evveren/cargob/core/ui/databinding/CoreUiNotificationBottomSheetScreenBinding;", 0);

    public SheetInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Inflates the notification sheet layout and binds its compose view.
    @Override
    public final Object c(Object inflater, Object parent, Object attach) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup viewGroup = (ViewGroup) parent;
        boolean attachToParent = (Boolean) attach;
        // The layout is always inflated detached and added by hand when attachToParent is true, so
        // root is the layout's own root, which is cast to FrameLayout below.
        View root = layoutInflater.inflate(R.layout.core_ui_notification_bottom_sheet_screen, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        ComposeView composeView = (ComposeView) g_2.G(root, R.id.compose_content);
        if (composeView != null) {
            return new ComposeHolder((FrameLayout) root, composeView);
        }
        // When the compose view is absent, b_2.j receives a message with the missing id's resource
        // name, and the method then returns null.
        b_2.j("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.compose_content)));
        return null;
    }
}
