package app.cache.session;

import app.holders.RouteBuilder;
import app.resources.ResourceProvider;
import app.session2.SessionState;

import gn.RegionsSource;


import quads.QuadString;

import settings.Settings;

/**
 * The venue orders' view model under the name that its Koin definition and the merged lambda
 * classes (app/dispatch2/DispatchLambda kinds 15, 16; app/coroutine/StateMachineCoroutine kind 4)
 * use: a thin alias of SessionViewModel, the name the screen's lambdas use. The instance is built
 * under this name, so it is both.
 */
public final class SessionCache extends SessionViewModel {
    public SessionCache(QuadString platform, RouteBuilder repository, RegionsSource bodyTypesSource, ResourceProvider resources,
                        Settings settings, java.util.concurrent.Executor executor, SessionState filterSource) {
        super(platform, repository, bodyTypesSource, resources, settings, executor, filterSource);
    }
}
