/*
 * Stores the arguments of one of three form-field composables and replays the call when e runs
 * with a composer. kind selects the callee: 0 for a formatted vehicle field, 1 for a contact
 * section and 2 for an input field. The action and value slots are untyped, and each constructor
 * fills them to match what e casts them back to.
 */
package app.flow2;

import androidx.datastore.preferences.protobuf.k_2;
import kotlin.Unit;
import functional.BinaryFunction;
import functional.UnaryFunction;
import input.InputFieldKt;
import app.forms.OrderDetailsKt;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.Modifier;

public final class ContentWrapper implements ec.p_2 {
    public final int kind;
    public final String tag;
    /**
     * Holds the change callback for kinds 0 and 2, and a plain String for kind 1.
     */
    public final Object action;
    public final String label;
    /**
     * Holds a k_2 for kind 0 and a String for kinds 1 and 2.
     */
    public final Object value;
    public final Modifier modifier;
    public final int flags;
    public final int changedFlags;
    /**
     * Kind 1 takes four Strings: the third goes into action and the fourth into value.
     */
    public ContentWrapper(String str, String str2, String str3, String str4, Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.tag = str;
        this.label = str2;
        this.action = str3;
        this.value = str4;
        this.modifier = modifier;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The two int fields change roles by kind. Kind 0 passes flags unchanged and ORs 1 into
        // changedFlags. Kinds 1 and 2 OR 1 into flags and pass changedFlags unchanged.
        switch (this.kind) {
            case 0:
                UnaryFunction unaryFunction = (UnaryFunction) this.action;
                k_2 protoValue = (k_2) this.value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                VehicleFormKt.FormattedField(this.tag, (ec.l_2) unaryFunction, this.label, protoValue, this.modifier, this.flags, composer, ComposeNodes.updateFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.action;
                String str2 = (String) this.value;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = this.flags;
                // action and value are passed in that order as the third and fourth Strings.
                OrderDetailsKt.contactSection(this.tag, this.label, str, str2, this.modifier, composer2, ComposeNodes.updateFlags(i | 1), this.changedFlags);
                return Unit.INSTANCE;
            default:
                String str3 = (String) this.value;
                UnaryFunction unaryFunction2 = (UnaryFunction) this.action;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                InputFieldKt.InputField(this.tag, this.label, str3, unaryFunction2, this.modifier, composer3, ComposeNodes.updateFlags(this.flags | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: the callback and the k_2 value are stored for FormattedField.
     */
    public ContentWrapper(String str, UnaryFunction unaryFunction, String str2, k_2 protoValue, Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.tag = str;
        this.action = unaryFunction;
        this.label = str2;
        this.value = protoValue;
        this.modifier = modifier;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * Kind 2: the third String is the current value and the callback goes into action.
     */
    public ContentWrapper(String str, String str2, String str3, UnaryFunction unaryFunction, Modifier modifier, int i, int i2) {
        this.kind = 2;
        this.tag = str;
        this.label = str2;
        this.value = str3;
        this.action = unaryFunction;
        this.modifier = modifier;
        this.flags = i;
        this.changedFlags = i2;
    }
}
