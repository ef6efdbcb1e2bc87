package events;

import app.push2.PushRegistrar;

import config.LazyHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import tech.evveren.cargob.push.CargoBFirebaseMessagingService;

/**
 * Merged lambda class: the FCM service's Koin inject() lazies, resolved through the service (a
 * KoinComponent) from the root scope. Kind 0 the message handler, the push registrar that a new
 * token is handed to; kind 1 the push provider holder (config.LazyHolder).
 */
public final class ServiceLazyFactory implements ec.a_2 {
    public final CargoBFirebaseMessagingService service;
    public final int kind;

    public ServiceLazyFactory(CargoBFirebaseMessagingService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Class<?> type = kind == 0 ? PushRegistrar.class : LazyHolder.class;
        return service.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
