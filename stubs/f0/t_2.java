package f0;

/**
 * Stand-in for the Pager's measure policy (rememberPagerMeasurePolicy's object) under its
 * obfuscated name: it keeps the inputs it was built with; the stand-in measures nothing.
 */
public final class t_2 implements e0.d0_2 {
    public final Object[] inputs;

    public t_2(c_2 state, app.ui.screens.y1_2 contentPadding, float pageSpacing, h_2 pageSize, lc.b_2 itemProvider,
            ec.a_2 pageCount, r1.g_2 verticalAlignment, x.o_2 snapPosition, qc.v_2 coroutineScope) {
        this.inputs = new Object[] {state, contentPadding, pageSpacing, pageSize, itemProvider, pageCount,
                verticalAlignment, snapPosition, coroutineScope};
    }
}
