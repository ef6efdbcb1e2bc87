package app.slots;

import java.util.HashMap;
import java.util.Map;

import app.layout.LayoutNode;

/**
 * Stand-in for the Compose owner that maps slots to nodes and nodes to input sessions, under the
 * invented name app.slots.Engine, as app/analytics/TypedHolder reads it.
 */
public abstract class Engine {
    public LayoutNode root;
    public final Map nodesBySlot = new HashMap();
    public final Map sessionsByNode = new HashMap();

    public abstract void prepare(Session session, boolean force);

    public abstract Result resultFor(Object slot);

    public abstract void cancelSlot(Object slot);

    /** Cancels the session of a slot. */
    public static void cancel(Engine engine, Object slot) {
        engine.cancelSlot(slot);
    }
}
