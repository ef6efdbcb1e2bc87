package device;

import app.coroutine.StateMachineCoroutine;

import com.google.firebase.messaging.FirebaseMessaging;

import config.LazyHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import provider.PushProvider;

import push.HmsTokenFetcher;

/**
 * The push token source of this device (device.TokenSource), by the provider LazyHolder picked:
 * Firebase Cloud Messaging's current token, or Huawei Push Kit's through HmsTokenFetcher (the
 * code's own request, app/coroutine/StateMachineCoroutine kind 12, which logs a failure), both
 * asked on the IO dispatcher since the providers' SDKs block. A device without a provider, or a
 * provider that gives no token, yields null.
 */
public final class ProviderTokenSource implements TokenSource {
    public final LazyHolder providerHolder;
    public final HmsTokenFetcher hmsTokenFetcher;

    public ProviderTokenSource(LazyHolder providerHolder, HmsTokenFetcher hmsTokenFetcher) {
        this.providerHolder = providerHolder;
        this.hmsTokenFetcher = hmsTokenFetcher;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object retrieveToken(Continuation continuation) {
        PushProvider provider = providerHolder.lazy.getValue();
        if (provider == PushProvider.NONE) {
            return null;
        }
        Function2 request = (scope, completion) -> {
            try {
                if (provider == PushProvider.FCM) {
                    return FirebaseMessaging.getInstance().getToken();
                }
                // The HMS request does not suspend: it runs here, on the IO thread.
                return new StateMachineCoroutine(hmsTokenFetcher, null, 12).invokeSuspend(Unit.INSTANCE);
            } catch (Throwable failure) {
                return null;
            }
        };
        return BuildersKt.withContext(Dispatchers.getIO(), request, continuation);
    }
}
