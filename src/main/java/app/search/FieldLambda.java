/*
 * Replays one AuthUi.AppTextField call. The constructor captures its eleven arguments plus the
 * changed and default masks, and e passes them all back with the composer it receives. The mask
 * passed to e is unboxed but ignored.
 */
package app.search;

import app.auth2.AuthUi;
import app.ui3.u0_2;

import d1.s_2;
import d1.t_2;

import ec.l_2;
import ec.p_2;

import h3.h0_2;

import kotlin.Unit;

public final class FieldLambda implements p_2 {
    public final String query;
    public final l_2 onQueryChange;
    public final String placeholder;
    public final r1.p_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final u0_2 colors;
    public final h0_2 textStyle;
    public final p_2 content;
    public final String hint;
    public final l_2 onSearch;
    /**
     * The mask captured at construction; e forwards it with bit 0 set.
     */
    public final int changed;
    /**
     * Passed unchanged as the final argument of AppTextField.
     */
    public final int defaultFlags;

    public FieldLambda(String query, l_2 onQueryChange, String placeholder, r1.p_2 modifier, boolean enabled,
            boolean readOnly, u0_2 colors, h0_2 textStyle, p_2 content, String hint, l_2 onSearch,
            int changed, int defaultFlags) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.textStyle = textStyle;
        this.content = content;
        this.hint = hint;
        this.onSearch = onSearch;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        ((Number) changedObj).intValue();
        // A stored changed of 0 reaches t_2.E as 1, and 6 reaches it as 7; odd values pass through
        // as they are.
        int changedFlags = t_2.E(this.changed | 1);
        String query = this.query;
        l_2 onQueryChange = this.onQueryChange;
        String placeholder = this.placeholder;
        r1.p_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        u0_2 colors = this.colors;
        h0_2 textStyle = this.textStyle;
        p_2 content = this.content;
        String hint = this.hint;
        l_2 onSearch = this.onSearch;
        // Several parameters share a type: three Strings, two l_2 callbacks and two booleans.
        // Swapping any of them still compiles, so this order must follow AppTextField's parameter
        // order.
        AuthUi.AppTextField(
                query,
                onQueryChange,
                placeholder,
                modifier,
                enabled,
                readOnly,
                colors,
                textStyle,
                content,
                hint,
                onSearch,
                composer,
                changedFlags,
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
