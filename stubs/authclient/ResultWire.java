package authclient;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Cicerone's ResultWire (the router's result listeners, keyed by result key): field
 * {@code b} is its listeners map, from which AuthSession.finish removes the pending request of its
 * requestId before answering it, as Router.sendResult does. Every router over one command buffer
 * (the app's router names are several objects over the one buffer) shares one wire, as Cicerone's
 * one Router would.
 */
public final class ResultWire {
    private static final Map<Object, ResultWire> WIRES = new WeakHashMap<>();

    public final LinkedHashMap<String, Object> b = new LinkedHashMap<>();

    private ResultWire() {
    }

    /** The wire of the routers over this command buffer. */
    public static synchronized ResultWire of(Object commandBuffer) {
        return WIRES.computeIfAbsent(commandBuffer, key -> new ResultWire());
    }

    /** Router.setResultListener: the listener answers the next result sent under key. */
    public synchronized void setResultListener(String key, Object listener) {
        b.put(key, listener);
    }
}
