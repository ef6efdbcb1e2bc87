package flow.internal;

/**
 * Stand-in for the paging-common facade f5.o_2 (cachedIn, PagingData.map) under the code's
 * invented package name: a thin alias, its static members are f5.o_2's.
 */
public final class o_2 extends f5.o_2 {
    private o_2() {
    }
}
