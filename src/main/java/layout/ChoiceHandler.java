package layout;

import functional.BinaryFunction;
import functional.TernaryFunction;

import runtime.ComposeStateValue;

/**
 * The filter sheet's apply callback (app/flow2/ComposableSection, the kind built with two
 * Doubles): FilterSheetUi.FilterSheetContent hands it the "from" and "to" bounds it parsed, and it
 * passes them on to the screen's three-argument apply callback together with the body types the
 * sheet has selected right now (the list state it captured).
 */
public final class ChoiceHandler implements ec.p_2 {
    public final int kind;
    public final TernaryFunction onApply;
    public final ComposeStateValue selected;

    public ChoiceHandler(int kind, TernaryFunction onApply, ComposeStateValue selected) {
        this.kind = kind;
        this.onApply = onApply;
        this.selected = selected;
    }

    @Override
    public Object e(Object from, Object to) {
        switch (kind) {
            case 19:
                // The list is read at the click, so the latest selection is applied.
                return onApply.combine3(from, to, selected.getValue());
            default:
                throw new IllegalStateException("No choice handler of kind " + kind);
        }
    }
}
