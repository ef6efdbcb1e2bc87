package flow.internal;

import androidx.paging.LoadType;

import java.util.List;

/**
 * Stand-in for androidx.paging.PageEvent.Insert under its obfuscated name: {@link #a} the load
 * type that inserted the pages, {@link #b} the pages. The served paging library keeps its events
 * internal (see h0_2), so this is the code's own view of one.
 */
public final class c0_2 implements h0_2 {
    public final LoadType a;
    public final List<Object> b;

    public c0_2(LoadType loadType, List<Object> pages) {
        this.a = loadType;
        this.b = pages;
    }
}
