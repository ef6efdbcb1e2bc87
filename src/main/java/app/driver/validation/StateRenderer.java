/*
 * Draws DriverFormContent for a ScaffoldState it receives as an argument. When c runs, it takes
 * the ScaffoldState, the Composer and the change mask from its arguments and passes them on with
 * the five captured values, skipping the call when nothing changed.
 */
package app.driver.validation;

import app.compose.runtime.Composer;
import kotlin.Unit;
import driver.addform.DriverAddUiModel;
import functional.BinaryFunction;
import functional.TernaryFunction;
import functional.ValueSupplier;
import app.layout.ScaffoldState;

public final class StateRenderer implements ec.q_2 {
    public final DriverAddUiModel state;
    public final ValueSupplier onBack;
    public final BinaryFunction content;
    public final ValueSupplier onNext;
    public final ValueSupplier onClose;
    public final ValueSupplier onSubmit;

    public StateRenderer(DriverAddUiModel state, ValueSupplier onBack, BinaryFunction content, ValueSupplier onNext, ValueSupplier onClose, ValueSupplier onSubmit) {
        this.state = state;
        this.onBack = onBack;
        this.content = content;
        this.onNext = onNext;
        this.onClose = onClose;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        ScaffoldState scaffoldState = (ScaffoldState) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        scaffoldState.getClass();
        // With no caller information in bits 1-2, scaffoldState is compared here and marked 4 if
        // changed or 2 if not.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(scaffoldState) ? 4 : 2;
        }
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            // Shifting by 3 moves scaffoldState's slot into DriverFormContent's second slot, where
            // scaffoldState is passed: 4 becomes 32, and & 112 drops all other bits.
            DriverFormKt.DriverFormContent(this.state, scaffoldState, (functional.a_2) this.onBack, this.content, (functional.a_2) this.onNext, (functional.a_2) this.onClose, (functional.a_2) this.onSubmit, (composition.UiComposer) $composer, ($changed << 3) & 112);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
