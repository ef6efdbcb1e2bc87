/*
 * Supplies the per-position body of a lazy list as a four-argument function taking the item scope,
 * the position, the composer and change flags. The constructor's index chooses how source,
 * selection and handler are read. Index 0 renders paged items, single-selected by id. Index 1
 * renders body types as radio rows selected by name. Any other index renders body types as
 * multi-select rows checked against a set of names. Every branch records whether the position
 * changed before deciding whether to skip.
 */
package marketplace;

import app.coroutine.y_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.paging.compose.LazyPagingItems;

import d1.z0_2;

import app.marketplace.citysearch.FilterSheetUi;

import items.SelectableItem;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.vehicle.BodyTypeModel;

import rows.OptionRows;

/**
 * Item body of a lazy list; {@link #index} selects the kind of row emitted for each position.
 */
public final class LazyItemLambda implements Function4 {
    /**
     * Must match the runtime types of source, selection and handler, because each branch casts
     * them without checks; a mismatch throws ClassCastException.
     */
    public final int index;
    public final Object source;
    public final Serializable selection;
    public final Object handler;

    public LazyItemLambda(Object source, Serializable selection, Object handler, int index) {
        this.index = index;
        this.source = source;
        this.selection = selection;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object itemScope, Object positionArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    LazyPagingItems pagingItems = (LazyPagingItems) source;
                    String selectedId = (String) this.selection;
                    Function1 onItemClick = (Function1) this.handler;
                    c0.d_2 scope = (c0.d_2) itemScope;
                    int position = (Integer) positionArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When bits 0x30 are clear, the caller did not report the position's state, so
                    // it is compared here: 32 if it differs from last time, 16 if not.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(position) ? 32 : 16;
                    }
                    // With changed = 144 (0x90, position unchanged, bit 0 clear) the second
                    // argument is false. The body runs only when shouldExecute returns true;
                    // otherwise skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        SelectableItem item = (SelectableItem) pagingItems.get(position);
                        // A null entry, a position not yet loaded, still opens and closes its own
                        // replace group, keyed apart from the loaded branch, so the group
                        // structure for this slot stays consistent when the item arrives.
                        if (item == null) {
                            composer.startReplaceGroup(-1328325550);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1328325549);
                            // The row counts as selected when its id equals selectedId; areEqual
                            // also treats two nulls as equal, so a null id matches a null
                            // selectedId.
                            SelectionLists.SelectableItemRow(item, Intrinsics.areEqual(item.id, selectedId), onItemClick, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List options = (List) source;
                    String selectedId = (String) this.selection;
                    Function1 onSelect = (Function1) this.handler;
                    c0.d_2 scope = (c0.d_2) itemScope;
                    int position = (Integer) positionArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(position) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        BodyTypeModel option = (BodyTypeModel) options.get(position);
                        String title = option.description;
                        boolean selected = Intrinsics.areEqual(option.name, selectedId);
                        // The click callback is remembered and rebuilt only when onSelect or
                        // option changes, or when nothing is stored yet (rememberedValue returns
                        // the d1.n_2.a sentinel), so recomposition reuses the same instance.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == d1.n_2.a) {
                            onClick = new y_2(15, onSelect, option);
                            composer.updateRememberedValue(onClick);
                        }
                        OptionRows.RadioOptionRow(title, selected, (Function0) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List options = (List) source;
                    // The selection must be a LinkedHashSet of option names; the cast rejects
                    // other Set types.
                    Set selectedIds = (LinkedHashSet) this.selection;
                    z0_2 state = (z0_2) this.handler;
                    c0.d_2 scope = (c0.d_2) itemScope;
                    int position = (Integer) positionArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(position) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        BodyTypeModel option = (BodyTypeModel) options.get(position);
                        String title = option.description;
                        // A row is checked when the set contains the option's name, so several
                        // rows can be checked at once.
                        boolean contains = selectedIds.contains(option.name);
                        // Same remember pattern as the radio branch, keyed on state and the option
                        // instance instead of onSelect.
                        boolean inputsChanged = composer.changed(state) | composer.changedInstance(option);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == d1.n_2.a) {
                            onClick = new y_2(29, option, state);
                            composer.updateRememberedValue(onClick);
                        }
                        FilterSheetUi.SelectableRow(title, contains, (ec.a_2) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
