/*
 * Wraps one of three composable calls in an object the composer can invoke later with a composer
 * and change flags. Each constructor fixes index and stores its arguments in first, flag and
 * second. e() casts those fields back according to index and emits a selectable item row, an
 * action bar with a fixed enabled flag, or an action bar whose enabled flag comes from filter
 * state.
 */
package marketplace;

import androidx.compose.runtime.ComposerImpl;

import d1.t_2;

import filters.FilterBar;
import filters.FilterCallbacks;
import filters.FilterUiState;

import items.SelectableItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Composable block without a receiver; {@link #index} selects which body is emitted.
 */
public final class ComposableBlockLambda implements ec.p_2 {
    /**
     * Fixed by the constructor used: 0 for the item row, 1 for the plain action bar, and 2 for the
     * state-driven bar handled by the default branch.
     */
    public final int index;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public ComposableBlockLambda(SelectableItem item, boolean selected, Function1 onItemClick, int flags) {
        index = 0;
        this.first = item;
        this.flag = selected;
        this.second = onItemClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    SelectableItem item = (SelectableItem) this.first;
                    Function1 onItemClick = (Function1) this.second;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    // Cases 0 and 1 pass the value from t_2.E(1) as the callee's flags instead of
                    // the incoming changedArg, which is only unboxed.
                    int flags = t_2.E(1);
                    SelectionLists.SelectableItemRow(item, flag, onItemClick, composer, flags);
                    break;
                }
            case 1:
                {
                    Function0 primaryAction = (Function0) this.first;
                    Function0 secondaryAction = (Function0) this.second;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t_2.E(1);
                    FilterBar.FilterActionBar(flag, primaryAction, secondaryAction, composer, flags);
                    break;
                }
            default:
                {
                    FilterUiState state = (FilterUiState) this.first;
                    FilterCallbacks callbacks = (FilterCallbacks) this.second;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    boolean enabled = true;
                    // The bar is enabled only when flag is true and state.text is not blank. For
                    // example, flag true with text "  " gives false, and flag false disables it
                    // whatever the text. When shouldExecute returns false, the group is skipped
                    // and the previous output kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FilterBar.FilterActionBar(!flag || StringsKt.isBlank(state.text) ? false : enabled, callbacks.onPrimary, callbacks.onSecondary, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposableBlockLambda(boolean enabled, Function0 primaryAction, Function0 secondaryAction, int flags) {
        index = 1;
        this.flag = enabled;
        this.first = primaryAction;
        this.second = secondaryAction;
    }

    public ComposableBlockLambda(boolean enabled, FilterUiState state, FilterCallbacks callbacks) {
        index = 2;
        this.flag = enabled;
        this.first = state;
        this.second = callbacks;
    }
}
