package callbacks;

import configs.Config;

import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the Compose prefetch code's item-done callback under the invented name
 * callbacks.ResultCallbackWrapper (a captured lambda): the nested request it belongs to (may be
 * null), the shared counter of done items, the items of the id, the id and the plan.
 */
public final class ResultCallbackWrapper {
    public final Object owner;
    public final Ref.IntRef counter;
    public final List items;
    public final int id;
    public final Config config;

    public ResultCallbackWrapper(Object owner, Ref.IntRef counter, List items, int id, Config config) {
        this.owner = owner;
        this.counter = counter;
        this.items = items;
        this.id = id;
        this.config = config;
    }
}
