package app.cache.session;

import java.util.List;

import lanmemex.LanmeMexUiModel;

import tc.f1_2;

/**
 * Collects the body types' load of SessionCleanupCoroutine.kt, built as (view model, kind). Kind
 * 1: the loaded body types go into the filter state, which stops loading and counts them loaded
 * (mask 287 keeps the filters and the dates, weights and selection).
 */
public final class CleanupCollector implements tc.h_2 {
    public final SessionCache owner;
    public final int kind;

    public CleanupCollector(SessionCache owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Object j(Object value, ub.c_2 continuation) {
        f1_2 state = owner.stateFlow;
        Object expected;
        do {
            expected = state.getValue();
        } while (!state.h(expected, LanmeMexUiModel.copy((LanmeMexUiModel) expected, null, null, null, null, null, (List) value,
                false, null, 287)));
        return kotlin.Unit.INSTANCE;
    }
}
