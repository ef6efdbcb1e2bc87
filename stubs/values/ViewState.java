package values;

/**
 * Stand-in for the state value that an app.interceptor.InterceptorChain rewrites, under the
 * invented name values.ViewState; app/coroutine/WorkItem kind 13 only hands it on.
 */
public class ViewState {
}
