/*
 * Sets up process-wide state when the app starts. It first registers the "bg_notifications"
 * channel at importance 4 (NotificationManager.IMPORTANCE_HIGH). It then starts the Koin container
 * under a lock, and finally pulls the push provider out of the root scope.
 */
package tech.evveren.cargob;

import app.ui.screens.KoinModuleLoader;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import config.LazyHolder;

import config.a_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import provider.PushProvider;

public final class CargoBApplication extends Application {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationChannel channel = new NotificationChannel("bg_notifications", getString(R.string.push_notification_channel_name), 4);
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
        KoinModuleLoader moduleLoader = new KoinModuleLoader(4, this);
        a_2 application;
        // Starts the Koin application once; a second start is rejected
        synchronized (ge.a_2.a) {
            application = new a_2();
            if (ge.a_2.b != null) {
                throw new ie.a_2("A Koin Application has already been started");
            }
            // The global slot is filled before the modules are configured and g() is called, so
            // the null check above rejects any second start.
            ge.a_2.b = application.a;
            moduleLoader.configure(application);
            application.a.g();
        }
        re.a_2 rootScope = ((pe.a_2) application.a.d).d;
        KClass kClass = Reflection.getOrCreateKotlinClass(LazyHolder.class);
        LazyHolder lazyHolder = (LazyHolder) rootScope.d(kClass, null, null);
        // Calling getValue forces the lazy push provider to be computed during startup.
        PushProvider pushProvider = (PushProvider) ((Lazy) lazyHolder.lazy).getValue();
    }
}
