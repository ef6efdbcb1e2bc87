package app.interceptor;

import snapshots.InterceptorList;
import values.ViewState;

/**
 * Stand-in for a library chain of state rewriters under the invented name
 * app.interceptor.InterceptorChain, as app/coroutine/WorkItem kind 13 (which no caller builds)
 * reads it: the rewriters and the last result they gave.
 */
public class InterceptorChain {
    public final InterceptorList interceptors = new InterceptorList();
    public ViewState current;
}
