package app.map;

import app.streams.Flow;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the invented name app.map.MapView (the default
 * kind of app/analytics/TypedHolder.collect): a thin alias of app.streams.Flow.
 */
public interface MapView extends Flow {
}
