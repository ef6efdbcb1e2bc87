/*
 * Stores every argument of one DriverFormKt.ValidatedTextField call, including its two changed
 * masks and its defaults mask, and replays that call whenever e runs with a Composer. The Integer
 * second argument is unboxed but not used.
 */
package app.driver.validation;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposeNodes;
import kotlin.Unit;
import functional.BinaryFunction;
import functional.UnaryFunction;
import app.ui.Modifier;

public final class CompositeRenderer implements ec.p_2 {
    public final String title;
    public final UnaryFunction content;
    public final String label;
    public final Modifier modifier;
    public final int validationState;
    public final int color;
    public final int size;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean enabled;
    public final int maxLines;
    /**
     * changed and changed1 are the original call's two masks, kept as given so each replay can
     * rebuild them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CompositeRenderer(String title, UnaryFunction content, String label, Modifier modifier, int validationState, int color, int size, boolean isLoading, String errorMessage, boolean enabled, int maxLines, int changed, int changed1, int defaults) {
        this.title = title;
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.validationState = validationState;
        this.color = color;
        this.size = size;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first mask only. The second mask passes through
        // updateChangedFlags without an OR, and defaults is forwarded as stored, so the replay
        // keeps the same defaulted arguments as the original call.
        int changedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeNodes.updateChangedFlags(this.changed1);
        DriverFormKt.ValidatedTextField(this.title, this.content, this.label, (modifier.UiModifier) this.modifier, this.validationState, this.color, this.size, this.isLoading, this.errorMessage, this.enabled, this.maxLines, (composition.UiComposer) $composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
