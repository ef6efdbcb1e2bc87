package flow.internal;

import androidx.paging.CombinedLoadStates;

/**
 * Stand-in for androidx.paging.CombinedLoadStates as the code reads it (LazyPagingItems' loadState,
 * obfuscated d()): the real combined states, with each of its states seen through the code's
 * load-state names. a, b and c are refresh, prepend and append, the obfuscated fields; the
 * composables that use invented names read the refresh state as refresh, current or loadState.
 */
public final class LoadStatesView {
    public final CombinedLoadStates delegate;
    public final v_2 a;
    public final v_2 b;
    public final v_2 c;
    public final v_2 refresh;
    public final v_2 prepend;
    public final v_2 append;
    public final v_2 current;
    public final v_2 loadState;

    public LoadStatesView(CombinedLoadStates delegate) {
        this.delegate = delegate;
        this.a = v_2.of(delegate.getRefresh());
        this.b = v_2.of(delegate.getPrepend());
        this.c = v_2.of(delegate.getAppend());
        this.refresh = this.a;
        this.prepend = this.b;
        this.append = this.c;
        this.current = this.a;
        this.loadState = this.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadStatesView && delegate.equals(((LoadStatesView) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
