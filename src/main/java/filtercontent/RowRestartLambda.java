package filtercontent;

import app.marketplace.citysearch.FilterSheetUi;

/**
 * Restart lambda of composables with a label, a checked flag and a click handler: kind 1
 * recomposes FilterSheetUi.SelectableRow with the same arguments; the changed flags get bit 0
 * forced on.
 */
public final class RowRestartLambda implements ec.p_2 {
    private final String label;
    private final boolean checked;
    private final ec.a_2 onClick;
    private final int changed;
    private final int kind;

    public RowRestartLambda(String label, boolean checked, ec.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = d1.t_2.E(changed | 1);
        switch (kind) {
            case 1:
                FilterSheetUi.SelectableRow(label, checked, onClick, (d1.s_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("RowRestartLambda: no composable for kind " + kind);
        }
        return qb.n_2.a;
    }
}
