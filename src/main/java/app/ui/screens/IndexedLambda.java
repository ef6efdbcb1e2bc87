package app.ui.screens;

import app.ui.OrderComponents;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import runtime.Composer;

/**
 * Merged (composer, changed) lambda of app/ui/OrderComponents, built as (kind) for a content
 * slot or (changed, kind) for a restart block. Kind 14 is the body of
 * OrderComponents.progressLambda, the container's bottom slot: the bottom navigation bar. Kinds
 * 15 and 16 rerun showEmptyState and showProgress with the caller's changed bits plus the force bit.
 */
public final class IndexedLambda implements ec.p_2 {
    public final int changed;
    public final int kind;

    public IndexedLambda(int kind) {
        this(0, kind);
    }

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        switch (kind) {
            case 14:
                // A content slot with no parameters: skipped only when the caller reports it
                // unchanged (2 in the low bits) and no rerun is forced.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The my-orders container's bottom slot: the app's bottom navigation bar with
                    // the orders tab selected, as the other tab screens show it there.
                    app.navigation2.BottomNavigationBar.show(app.navigation.Module.Orders, null, null, composer, 6);
                } else {
                    composer.R();
                }
                break;
            case 15:
                OrderComponents.showEmptyState(t_2.E(changed | 1), composer);
                break;
            case 16:
                OrderComponents.showProgress(t_2.E(changed | 1), composer);
                break;
            default:
                throw new IllegalStateException("IndexedLambda has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
