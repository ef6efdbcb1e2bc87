/*
 * Captures the arguments of one DriverFormContent call, including an explicit ScaffoldState, and
 * replays that call when e runs with a Composer. The variant 0 branch and the default branch make
 * the identical call, with the stored changed mask plus bit 0, so the variant value does not
 * change what happens.
 */
package app.driver.validation;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeNodes;
import kotlin.Unit;
import driver.addform.DriverAddUiModel;
import functional.BinaryFunction;
import functional.ValueSupplier;
import app.layout.ScaffoldState;

public final class LayoutRenderer implements ec.p_2 {
    public final int variant;
    public final DriverAddUiModel state;
    public final ScaffoldState scaffoldState;
    public final ValueSupplier onBack;
    public final BinaryFunction content;
    public final ValueSupplier onNext;
    public final ValueSupplier onClose;
    public final ValueSupplier onSubmit;
    /**
     * The caller's original mask; e ORs in bit 0 and does not use the runtime's Integer argument,
     * which it unboxes and drops.
     */
    public final int changed;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
                // The four callbacks are cast to functional.a_2 before the call, so each captured
                // ValueSupplier must also be that type or the replay fails with
                // ClassCastException.
                DriverFormKt.DriverFormContent(this.state, this.scaffoldState, (functional.a_2) this.onBack, this.content, (functional.a_2) this.onNext, (functional.a_2) this.onClose, (functional.a_2) this.onSubmit, (composition.UiComposer) $composer, changedFlags);
                break;
            default:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposeNodes.updateChangedFlags(this.changed | 1);
                DriverFormKt.DriverFormContent(this.state, this.scaffoldState, (functional.a_2) this.onBack, this.content, (functional.a_2) this.onNext, (functional.a_2) this.onClose, (functional.a_2) this.onSubmit, (composition.UiComposer) $composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * variant is the last constructor argument and only picks a switch branch.
     */
    public LayoutRenderer(DriverAddUiModel state, ScaffoldState scaffoldState, ValueSupplier onBack, BinaryFunction content, ValueSupplier onNext, ValueSupplier onClose, ValueSupplier onSubmit, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.content = content;
        this.onNext = onNext;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }
}
