/*
 * Holds a label and a Modifier for one composable call that runs later through e. The kind value
 * chooses which composable is called, and both stored values are passed to it unchanged.
 */
package app.adapter;

import app.forms.OrderDetailsScreenKt;

import components.TextLabelKt;

import kotlin.Unit;

import functional.BinaryFunction;

import runtime.ComposeNodes;
import runtime.Composer;

import ui.Modifier;

public final class ActionAdapter implements ec.p_2 {

    public final int kind;
    public final String label;
    public final Modifier handler;

    public ActionAdapter(String label, Modifier handler, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.handler = handler;
    }

    /**
     * kind 0 renders TextLabel and every other kind renders CommentSection, each with label and
     * handler. The first argument must be a Composer or the cast throws ClassCastException, and
     * the result is always Unit.INSTANCE.
     */
    @Override
    public final Object e(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                int changed = ComposeNodes.updateChangedFlags(1);
                TextLabelKt.TextLabel(this.label, this.handler, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer screenComposer = (Composer) composerValue;
                int screenChanged = ComposeNodes.updateChangedFlags(49);
                OrderDetailsScreenKt.CommentSection(this.label, this.handler, screenComposer, screenChanged);
                return Unit.INSTANCE;
        }
    }
}
