/*
 * Builds a TypedHolder from a marketplace order filter. The filter and the shared ConfigStore go
 * into a work item, which is placed in a camera inside a viewport with fixed padding. The
 * viewport's camera then goes into the returned holder together with the same ConfigStore.
 */
package app.holders;

import app.analytics.TypedHolder;
import app.coroutine.WorkItem;
import app.gesture.MapCamera;
import app.marketplace.MarketplaceOrdersSearchFilter;
import app.remote.fetch.ConfigStore;

import flow.internal.MapViewport;

import map.MapPadding;

public final class RouteBuilder {

  public final ConfigStore dependency;

  public RouteBuilder(ConfigStore dependency) {
    this.dependency = dependency;
  }

  public final TypedHolder createFlow(MarketplaceOrdersSearchFilter filter) {
    MapPadding padding = new MapPadding(10, 10, 48);
    WorkItem viewport = new WorkItem(11, dependency, filter);
    MapViewport flow = new MapViewport(new MapCamera(viewport, null, 4), padding);
    return new TypedHolder(11, flow.camera, dependency);
  }

}
