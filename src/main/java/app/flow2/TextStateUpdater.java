/*
 * Coroutine body that syncs a Compose state with a captured String. combine builds a fresh copy
 * bound to the given continuation through create, and runs its invokeSuspend at once. Kind 0 sets
 * a Boolean state to TRUE when the text is not blank. Kinds 1 and 2 replace an edit value whose
 * text differs from the captured one.
 */
package app.flow2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import continuations.Continuation;
import kotlin.Unit;
import editing.EditValue;
import functional.BinaryFunction;
import ranges.TextRanges;
import result.FailureKt;
import runtime.ComposeStateValue;
import suspending.SuspendBlock;
import kotlin.text.StringsKt;

public final class TextStateUpdater extends SuspendBlock implements BinaryFunction {
    public final int kind;
    public final String text;
    public final ComposeStateValue state;
    public TextStateUpdater(String str, ComposeStateValue composeStateValue, Continuation continuation, int i) {
        // 2 is the arity passed to SuspendBlock, matching the scope and continuation arguments of
        // combine.
        super(2, continuation);
        this.kind = i;
        this.text = str;
        this.state = composeStateValue;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TextStateUpdater textStateUpdater = (TextStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit = Unit.INSTANCE;
                textStateUpdater.invokeSuspend(unit);
                return unit;
            case 1:
                TextStateUpdater textStateUpdater2 = (TextStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit2 = Unit.INSTANCE;
                textStateUpdater2.invokeSuspend(unit2);
                return unit2;
            default:
                TextStateUpdater textStateUpdater3 = (TextStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit3 = Unit.INSTANCE;
                textStateUpdater3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new TextStateUpdater(this.text, this.state, continuation, 0);
            case 1:
                return new TextStateUpdater(this.text, this.state, continuation, 1);
            default:
                return new TextStateUpdater(this.text, this.state, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed value is a failure result, before the state is touched.
                FailureKt.throwOnFailure(obj);
                // Empty or whitespace-only text leaves the state unchanged. The code never sets
                // the state back to FALSE.
                if (!StringsKt.isBlank(this.text)) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                FailureKt.throwOnFailure(obj);
                ComposeStateValue composeStateValue = this.state;
                // When the texts are equal, the state is left as is, so an existing cursor or
                // selection survives.
                if (!Intrinsics.areEqual(((h3.x_2) composeStateValue.getValue()).annotated.text, this.text)) {
                    String str = this.text;
                    // The new value places a collapsed range at the end of the text. For "abc",
                    // the range is (3, 3).
                    composeStateValue.setValue(new EditValue(str, 4, TextRanges.of(str.length(), str.length())));
                }
                return Unit.INSTANCE;
            default:
                FailureKt.throwOnFailure(obj);
                ComposeStateValue composeStateValue2 = this.state;
                if (!Intrinsics.areEqual(((h3.x_2) composeStateValue2.getValue()).annotated.text, this.text)) {
                    String str2 = this.text;
                    composeStateValue2.setValue(new EditValue(str2, 4, TextRanges.of(str2.length(), str2.length())));
                }
                return Unit.INSTANCE;
        }
    }
}
