package o9;

import java.util.Map;

/**
 * Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies under its obfuscated
 * name: a the one instance, b() = getRegisteredSubscribers, the subscribers by name (k8.j).
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    private final Map<Object, k8.j> subscribers = new java.util.concurrent.ConcurrentHashMap<>();

    private c_2() {
    }

    public void register(Object name, k8.j subscriber) {
        subscribers.put(name, subscriber);
    }

    public Object b(ub.c_2 continuation) {
        return new java.util.HashMap<>(subscribers);
    }
}
