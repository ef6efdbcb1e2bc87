/*
 * Holds a payload, a target, a key and flags for one deferred composable call, and kind picks
 * which call runs when e is invoked: a Container, a ColoredText or a FailureView. The first
 * constructor always builds the text case. The second takes kind from the caller, who must supply
 * a payload and target of the types that kind's branch casts to.
 */
package app.adapter;

import common.ColoredTextKt;

import composable.ComposableLambda;

import core.FunctionBase;
import kotlin.Unit;

import failure.FailureKt;

import functional.BinaryFunction;
import functional.ValueSupplier;

import runtime.ComposeNodes;
import runtime.Composer;

import ui.Modifier;

import widgets.ContainerKt;

public final class DispatchAdapter implements ec.p_2 {

    /**
     * Every branch passes this value with its lowest bit forced on, through
     * ComposeNodes.updateChangedFlags.
     */
    public final int flags;
    public final Object payload;
    public final long key;
    public final Object target;
    public final int kind;

    public DispatchAdapter(String text, long key, Modifier modifier, int flags) {
        this.kind = 1;
        this.target = text;
        this.key = key;
        this.payload = modifier;
        this.flags = flags;
    }

    /**
     * For kind 0 the payload must be a Modifier and the target a ComposableLambda. For any kind
     * other than 0 or 1, the payload must be a Boolean and the target a ValueSupplier, or the
     * casts in e throw ClassCastException.
     */
    public DispatchAdapter(Object payload, long key, FunctionBase target, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.key = key;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerValue, Object changedValue) {
        // The key goes to whichever composable runs, and every branch returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.payload;
                ComposableLambda content = (ComposableLambda) this.target;
                Composer composer = (Composer) composerValue;
                int changed = ComposeNodes.updateChangedFlags(flags | 1);
                ContainerKt.Container(modifier, this.key, content, composer, changed);
                return Unit.INSTANCE;
            case 1:
                String text = (String) this.target;
                Modifier textModifier = (Modifier) this.payload;
                Composer textComposer = (Composer) composerValue;
                int textChanged = ComposeNodes.updateChangedFlags(this.flags | 1);
                ColoredTextKt.ColoredText(text, this.key, textModifier, textComposer, textChanged);
                return Unit.INSTANCE;
            default:
                Boolean flag = (Boolean) this.payload;
                ValueSupplier callback = (ValueSupplier) this.target;
                Composer failureComposer = (Composer) composerValue;
                int failureChanged = ComposeNodes.updateChangedFlags(this.flags | 1);
                FailureKt.FailureView(flag, this.key, callback, failureComposer, failureChanged);
                return Unit.INSTANCE;
        }
    }
}
