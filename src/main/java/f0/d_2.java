/*
 * Captures every argument of one AuthUi.Pager call so that the call can be replayed later against
 * another composer. The constructor stores the twelve values and the two flag words unchanged, and
 * e hands all of them back to Pager in the same order, then returns Unit. Nothing is recomputed,
 * so a replay sees exactly the state, content and sizing it was built with.
 */
package f0;

/**
 * The Pager's restart lambda (R8 merged the pager into AuthUi, so it is kept with the app's
 * files): reruns AuthUi.Pager with the same arguments.
 */
public final class d_2 implements ec.p_2 {
    private final r1.p_2 modifier;
    private final c_2 state;
    private final app.ui.screens.y1_2 contentPadding;
    private final x.i_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final u.j overscrollEffect;
    private final float pageSpacing;
    private final h_2 pageSize;
    private final l2.a_2 nestedScrollConnection;
    private final r1.g_2 verticalAlignment;
    private final x.o_2 snapPosition;
    private final l1.d_2 pageContent;
    /**
     * changed and changed1 are the caller's two flag words; only changed gets bit 0 set on replay,
     * while changed1 is passed on as it was.
     */
    private final int changed;
    private final int changed1;

    public d_2(r1.p_2 modifier, c_2 state, app.ui.screens.y1_2 contentPadding, x.i_2 flingBehavior,
            boolean userScrollEnabled, u.j overscrollEffect, float pageSpacing, h_2 pageSize,
            l2.a_2 nestedScrollConnection, r1.g_2 verticalAlignment, x.o_2 snapPosition, l1.d_2 pageContent,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The flags argument of e is ignored in favour of the stored words, and the arguments must
        // stay in Pager's parameter order.
        app.auth2.AuthUi.Pager(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                pageSpacing, pageSize, nestedScrollConnection, verticalAlignment, snapPosition, pageContent,
                (d1.s_2) composer, d1.t_2.E(changed | 1), d1.t_2.E(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
