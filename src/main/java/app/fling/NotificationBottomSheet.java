package app.fling;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.DisposableEffectScope;

import app.ui.screens.ContentLambda;

import d1.s_2;
import d1.t_2;
import d1.u1_2;

import draw.m6_2;

import notification.NotificationBottomSheetModel;

import theme.AppTypography;
import theme.TypographyLocal;

/**
 * The body of the in-app notification sheet (app/notification/SheetContent, route 9): the
 * model's title and text in a padded column; a sheet made to dismiss itself calls onExit (the
 * router's exit) once autoDismissMillis have passed while it is shown. Its restart lambda is
 * app/ui/screens/ContentLambda's default case.
 */
public abstract class NotificationBottomSheet {
    public static final void Content(NotificationBottomSheetModel model, functional.ValueSupplier onExit, s_2 composer, int changed) {
        composer.startRestartGroup(1712036374);
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.f(onExit) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            r1.p_2 columnModifier = a0.d_2.z(app.ui.screens.n2_2.a, 16);
            app.ui.screens.z_2 columnPolicy = a0.x_2.a(a0.j.c, r1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l1.h_2 localMap = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.B(composer, r2.g_2.f, columnPolicy);
            t_2.B(composer, r2.g_2.e, localMap);
            t_2.t(composer, compositeKey, r2.g_2.g);
            t_2.x(composer, r2.g_2.h);
            t_2.B(composer, r2.g_2.d, materialized);
            AppTypography typography = (AppTypography) composer.j(TypographyLocal.localTypography);
            // A sheet without a title shows its text alone.
            if (model.title != null) {
                composer.X(-1554921733);
                m6_2.b(model.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.sectionTitle,
                        composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.X(-1554807621);
                composer.p(false);
            }
            m6_2.b(model.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0,
                    131070);
            composer.p(true);
            if (model.autoDismiss) {
                composer.X(-1554623909);
                // The timer starts when this model is shown and is dropped if the sheet leaves
                // first, so an exit never runs for a sheet that is already gone.
                t_2.c(model, (kotlin.jvm.functions.Function1<DisposableEffectScope, Object>) scope -> {
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable dismiss = () -> onExit.invoke();
                    handler.postDelayed(dismiss, model.autoDismissMillis);
                    return scope.onDispose(() -> {
                        handler.removeCallbacks(dismiss);
                        return kotlin.Unit.INSTANCE;
                    });
                }, composer);
                composer.p(false);
            } else {
                composer.X(-1554396291);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(29, model, onExit);
        }
    }
}
