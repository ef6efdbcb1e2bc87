package messaging;

import android.os.IBinder;

/**
 * Stand-in for Play services' MessengerCompat (interface "com.google.android.gms.iid.IMessengerCompat")
 * under the name messaging.CompatMessenger: the other process's binder, kept to send messages to.
 */
public class CompatMessenger {
    public final IBinder binder;

    public CompatMessenger(IBinder binder) {
        this.binder = binder;
    }
}
