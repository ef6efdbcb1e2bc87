package app.interceptor;

import values.ViewState;

/**
 * Stand-in for the context that the rewriters of an app.interceptor.InterceptorChain share, under
 * the invented name app.interceptor.InterceptorContext: each rewriter replaces current.
 */
public class InterceptorContext {
    public ViewState current;

    public InterceptorContext(ViewState current) {
        this.current = current;
    }
}
