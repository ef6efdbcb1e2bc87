package app.dispatch;

import app.streams.Flow;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the invented name app.dispatch.Dispatcher
 * (kind 8 of app/analytics/TypedHolder.collect): a thin alias of app.streams.Flow.
 */
public interface Dispatcher extends Flow {
}
