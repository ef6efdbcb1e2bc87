package app.permission.push;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import d1.z0_2;

import kotlin.Unit;

/**
 * Zero-argument actions of the push-permission sheet (PushPermissionSheet), picked by kind.
 * Kind 0 opens the system notification settings of the app ("Включить" sends the user there;
 * the answer is read when the screen resumes). Kind 1 is the check on that resume: it marks the
 * sheet finished and stores whether notifications are now enabled in result, which ResumeObserver
 * then hands to onResult.
 */
public final class PushPermissionActions implements ec.a_2 {
    public final int kind;
    public final Context context;
    public final z0_2 finished;
    public final z0_2 result;

    public PushPermissionActions(int kind, Context context, z0_2 finished, z0_2 result) {
        this.kind = kind;
        this.context = context;
        this.finished = finished;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName());
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default:
                this.finished.setValue(Boolean.TRUE);
                this.result.setValue(PushPermissionSheet.notificationsEnabled(this.context));
                return Unit.INSTANCE;
        }
    }
}
