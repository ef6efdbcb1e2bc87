/*
 * Keeps the full argument list of one AuthUi.LazyList call (modifier, state, padding, fling and
 * overscroll behaviour, alignments, arrangements and item content) and replays it when e is
 * invoked with a composer. The three int fields must stay paired with the arguments captured
 * alongside them.
 */
package c0;

/**
 * LazyList's restart lambda (R8 merged the lazy list into AuthUi, so it is kept with the app's
 * files): reruns AuthUi.LazyList with the same arguments.
 */
public final class m_2 implements ec.p_2 {
    private final r1.p_2 modifier;
    private final app.paging2.a0_2 state;
    private final app.ui.screens.y1_2 contentPadding;
    /**
     * Both axes' alignments and arrangements are captured whatever this flag says.
     */
    private final boolean isVertical;
    private final w.o0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final u.j overscrollEffect;
    private final r1.f_2 horizontalAlignment;
    private final a0.i_2 verticalArrangement;
    private final r1.g_2 verticalAlignment;
    private final a0.g_2 horizontalArrangement;
    private final ec.l_2 content;
    /**
     * changed and changed1 are two separate flag words; only the first one is altered on replay.
     */
    private final int changed;
    private final int changed1;
    /**
     * Passed through raw as LazyList's last argument, without going through t_2.E.
     */
    private final int defaults;

    public m_2(r1.p_2 modifier, app.paging2.a0_2 state, app.ui.screens.y1_2 contentPadding, boolean isVertical,
            w.o0_2 flingBehavior, boolean userScrollEnabled, u.j overscrollEffect, r1.f_2 horizontalAlignment,
            a0.i_2 verticalArrangement, r1.g_2 verticalAlignment, a0.g_2 horizontalArrangement, ec.l_2 content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Only the first word gets bit 0 forced on: with changed 4 and changed1 4, the call
        // receives E(5) and E(4), plus defaults as stored.
        app.auth2.AuthUi.LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, (d1.s_2) composer, d1.t_2.E(changed | 1), d1.t_2.E(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
