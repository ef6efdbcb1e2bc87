/*
 * Handles incoming push messages and a token string passed to e inside a Firebase messaging
 * service. A message with a non-blank title is shown as a notification together with its filtered
 * string extras and a message id. A token is forwarded through RemoteConfigCoroutine on the
 * service scope, but only when the configured push provider is FCM. Both dependencies come from
 * lazily resolved delegates.
 */
package tech.evveren.cargob.push;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.koin.a_2;

import config.LazyHolder;
import events.ServiceLazyFactory;
import notification.NotificationExtKt;
import provider.PushProvider;
import app.settings.remote.RemoteConfigCoroutine;

import j9.i_2;
import j9.s_2;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.text.StringsKt;

import n8.t1_2;

import qc.e0_2;
import qc.k1_2;
import qc.x_2;

import vc.c_2;

import kotlinx.coroutines.Dispatchers;
import xc.e_2;

public final class CargoBFirebaseMessagingService extends FirebaseMessagingService implements a_2 {
    public final Object messageHandler$delegate;
    public final Object configProvider$delegate;
    public final c_2 scope;

    public CargoBFirebaseMessagingService() {
        this.messageHandler$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLazyFactory(this, 0));
        this.configProvider$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLazyFactory(this, 1));
        k1_2 job = x_2.d();
        e_2 dispatcher = e0_2.a;
        // The service's own scope is built from a job from x_2.d and Dispatchers.getIO().
        this.scope = x_2.b(t1_2.S(job, Dispatchers.getIO()));
    }

    @Override
    public final void d(s_2 holder) {
        Bundle bundle = holder.a;
        // The notification part is parsed from the bundle once and cached in holder.c, but only
        // when l9.c_2.A accepts the bundle; without it, nothing is shown.
        if (holder.c == null && l9.c_2.A(bundle)) {
            holder.c = new i_2(new l9.c_2(bundle));
        }
        i_2 notification = holder.c;
        if (notification != null) {
            String title = (String) notification.a;
            if (title != null) {
                boolean blank = StringsKt.isBlank(title);
                String body = null;
                // A blank title is treated like a missing one and suppresses the notification. A
                // null or blank body becomes an empty string.
                if (blank) {
                    title = null;
                }
                if (title != null) {
                    String rawBody = (String) notification.b;
                    if (rawBody != null && !StringsKt.isBlank(rawBody)) {
                        body = rawBody;
                    }
                    if (body == null) {
                        body = "";
                    }
                    // The extras map is built once and cached in holder.b. For example, string
                    // extras gcm.n.title, from and orderId="42" leave only orderId, and non-string
                    // values are skipped.
                    if (holder.b == null) {
                        // Collects the string extras, skipping the reserved messaging keys
                        p.e_2 data = new p.e_2(0);
                        for (String key : bundle.keySet()) {
                            Object value = bundle.get(key);
                            if (value instanceof String) {
                                String stringValue = (String) value;
                                if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                                        && !key.equals("message_type") && !key.equals("collapse_key")) {
                                    data.put(key, stringValue);
                                }
                            }
                        }
                        holder.b = data;
                    }
                    // The cached map is copied into a HashMap before being passed on. The id
                    // prefers "google.message_id" and falls back to "message_id", which may also
                    // be null.
                    HashMap map = new HashMap<>(holder.b);
                    String messageId = bundle.getString("google.message_id");
                    NotificationExtKt.showNotificationWithData(this, title, body, map, messageId == null ? bundle.getString("message_id") : messageId);
                }
            }
        }
    }

    @Override
    public final void e(String token) {
        // Any provider other than PushProvider.FCM drops the token without launching anything.
        if ((PushProvider) ((Lazy) ((LazyHolder) ((Lazy) this.configProvider$delegate).getValue()).lazy).getValue() != PushProvider.FCM) {
            return;
        }
        RemoteConfigCoroutine coroutine = new RemoteConfigCoroutine(this, token, null, 1);
        x_2.t(this.scope, null, null, coroutine, 3);
    }
}
