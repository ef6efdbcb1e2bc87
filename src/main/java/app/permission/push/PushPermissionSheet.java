package app.permission.push;

import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.theme.ThemeAccess;

import d1.s_2;
import d1.t_2;
import d1.u1_2;
import d1.z0_2;

import functional.l_2;

import s2.k0_2;

/**
 * The push-permission explanation sheet that the notifications settings sheet
 * (app/notifications/ui/NotificationsSettingsSheetLambda) shows: it asks the user to turn
 * notifications on and reports the answer to onResult (true when they are on). Its parts are the
 * pieces of this package: {@link #PermissionSection} answers true at once when notifications are
 * already on (ResumeCheckCoroutine); "Включить" opens the system settings of the app and the
 * answer is read when the screen resumes (StateUpdateAction kind 1, ResumeObserver); "Не сейчас"
 * or a dismiss calls onDismiss while no answer was given (StateUpdateAction kind 0);
 * {@link #ActionRow} is the dialog holding the explanation card (PushPermissionScreen kind 3).
 * Other files call these under R8's names: buttons.ActionButton.show, components.ActionButton
 * showAction, permissionSection and actionRow.
 */
public final class PushPermissionSheet {
    private PushPermissionSheet() {
    }

    /** Whether the app may post notifications now (on API 33+ this includes the runtime grant). */
    public static boolean notificationsEnabled(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }

    public static final void Sheet(l_2 onResult, ec.a_2 onDismiss, s_2 composer, int changed) {
        composer.Y(-1589402553);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onResult) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(k0_2.b);
            // The user went to the system settings and the answer is read on the next resume.
            z0_2 awaitingResume = rememberFlag(composer);
            // An answer was given (or the check found notifications on): nothing more to ask.
            z0_2 finished = rememberFlag(composer);
            // What the resume check found.
            z0_2 result = rememberFlag(composer);
            PermissionSection(notificationsEnabled(context), !((Boolean) awaitingResume.getValue()),
                    (Boolean) finished.getValue(), new StateSetterAction(finished, 0), onResult, composer, 0);

            LifecycleOwner owner = (LifecycleOwner) context;
            ec.a_2 recheck = new PushPermissionActions(1, context, finished, result);
            t_2.c(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ResumeObserver observer = new ResumeObserver(recheck, onResult, awaitingResume, finished, result);
                Lifecycle lifecycle = owner.getLifecycle();
                lifecycle.addObserver(observer);
                return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }, composer);

            if (!((Boolean) finished.getValue())) {
                composer.X(-1589401129);
                Object onEnable = composer.L();
                if (onEnable == d1.n_2.a) {
                    onEnable = new StateUpdateAction(new PushPermissionActions(0, context, finished, result),
                            awaitingResume, 1);
                    composer.h0(onEnable);
                }
                boolean dismissChanged = composer.h(onDismiss);
                Object guardedDismiss = composer.L();
                if (dismissChanged || guardedDismiss == d1.n_2.a) {
                    guardedDismiss = new StateUpdateAction((kotlin.jvm.functions.Function0) onDismiss, finished, 0);
                    composer.h0(guardedDismiss);
                }
                ActionRow((ec.a_2) guardedDismiss, (ec.a_2) guardedDismiss, (ec.a_2) onEnable, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1589400402);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.ContentLambda(3, onResult, onDismiss);
        }
    }

    /**
     * Answers true (after action) once notifications are on, the sheet is not waiting for a
     * resume and no answer was given yet; relaunched whenever one of the three changes.
     */
    public static final void PermissionSection(boolean isEnabled, boolean isReady, boolean isHandled, ec.a_2 action,
            l_2 onResult, s_2 composer, int changed) {
        composer.Y(1139512866);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(isEnabled) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isReady) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isHandled) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            t_2.h(isEnabled, isReady, isHandled,
                    new ResumeCheckCoroutine(isEnabled, isReady, isHandled, action, onResult, null), composer);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionSectionContent(isEnabled, isReady, isHandled, action, onResult, changed);
        }
    }

    /**
     * The dialog with the explanation card: "Не сейчас" calls onNotNow, "Включить" onEnable, and
     * a dismiss of the dialog onDismissRequest (the same frame as AuthUi.ActionDialog, which
     * holds the settings card).
     */
    public static final void ActionRow(ec.a_2 onDismissRequest, ec.a_2 onNotNow, ec.a_2 onEnable, s_2 composer,
            int changed) {
        composer.Y(-802126645);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onDismissRequest) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNotNow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEnable) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeAccess.b(onDismissRequest, null,
                    l1.j.c(-1917402270, new PushPermissionScreen(onNotNow, onEnable, 3, (byte) 0), composer),
                    composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(onDismissRequest, onNotNow, onEnable, changed, 0);
        }
    }

    private static z0_2 rememberFlag(s_2 composer) {
        Object remembered = composer.L();
        if (remembered == d1.n_2.a) {
            remembered = t_2.v(Boolean.FALSE);
            composer.h0(remembered);
        }
        return (z0_2) remembered;
    }
}
