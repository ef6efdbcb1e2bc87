package repository;

import app.marketplace.ReplyModel;
import app.remote.fetch.ConfigStore;

import kotlin.coroutines.Continuation;

/**
 * The marketplace data source as the order response view model (app.flow.FlowSource) takes it,
 * like the other holders over ConfigStore (app/holders DependencyHolder, ConfigHolder,
 * RouteBuilder): it sends the reply to an order.
 */
public final class OrderHolder {
    public final ConfigStore dependency;

    public OrderHolder(ConfigStore dependency) {
        this.dependency = dependency;
    }

    /** POST api/v1/order/reply/{requestId}; suspends until the server has taken the reply. */
    public final Object reply(String requestId, ReplyModel reply, Continuation continuation) {
        return dependency.reply(requestId, reply, continuation);
    }
}
