/*
 * A no-argument action that passes the held filter's filterId to onSelect and returns Unit;
 * LanmeMexContent makes one per filter chip with variant 0.
 */
package app.ui2;

import functional.l_2;

import marketplace.FilterUiModel;

import kotlin.Unit;

public final class SelectAction implements ec.a_2 {
    public final int variant;
    public final l_2 onSelect;
    public final FilterUiModel filter;

    public SelectAction(l_2 onSelect, FilterUiModel filter, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so every variant value behaves alike. A null filter
        // throws NullPointerException on reading filterId.
        switch (this.variant) {
            case 0:
                {
                    String filterId = filter.filterId;
                    onSelect.g(filterId);
                    break;
                }
            default:
                {
                    String filterId = filter.filterId;
                    onSelect.g(filterId);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
