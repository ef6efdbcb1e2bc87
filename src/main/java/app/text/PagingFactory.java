/*
 * Holds a SessionHandle and builds a PagingFlow of driver search results from it.
 */
package app.text;

import app.content.SessionHandle;

import app.coroutine.WorkItem;

import app.driver.model.DriversSearchFilterModel;

import paging.PagingFlow;

import geometry.MapPadding;

import flow.internal.MapViewport;

import app.gesture.MapCamera;

public final class PagingFactory {
    public final SessionHandle source;

    public PagingFactory(SessionHandle sessionHandle) {
        this.source = sessionHandle;
    }

    /**
     * Nests a WorkItem over the source and a new DriversSearchFilterModel inside a MapCamera and a
     * MapViewport, then wraps that viewport's flow in a PagingFlow.
     */
    public static PagingFlow createDataFlow(PagingFactory pagingServiceFactory) {
        SessionHandle source = pagingServiceFactory.source;
        return new PagingFlow(new MapViewport(new MapCamera(new WorkItem(18, source, new DriversSearchFilterModel()), null, 4), new MapPadding(10, 10, 50)).flow, 3);
    }
}
