package c0;

/**
 * Stand-in for LazyList's measure policy (rememberLazyListMeasurePolicy's object) under its
 * obfuscated name: it keeps the inputs it was built with; the stand-in measures nothing.
 */
public final class o_2 implements e0.d0_2 {
    public final Object[] inputs;

    public o_2(app.paging2.a0_2 state, boolean isVertical, app.ui.screens.y1_2 contentPadding, lc.b_2 itemProvider,
            a0.i_2 verticalArrangement, a0.g_2 horizontalArrangement, qc.v_2 coroutineScope, y1.v_2 graphicsContext,
            e0.g0_2 stickyItemsPlacement, r1.f_2 horizontalAlignment, r1.g_2 verticalAlignment) {
        this.inputs = new Object[] {state, isVertical, contentPadding, itemProvider, verticalArrangement,
                horizontalArrangement, coroutineScope, graphicsContext, stickyItemsPlacement, horizontalAlignment,
                verticalAlignment};
    }
}
