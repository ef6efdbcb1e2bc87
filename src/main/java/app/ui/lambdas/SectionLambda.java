/*
 * Captures the arguments of one AuthUi.AuthTextField call and repeats it from e with the same
 * title, callback, subtitle, colour int, text style and icon. Two flag words are kept: changedBits
 * gets bit 0 set and goes through t_2.E, while changedDefaultBits is passed unchanged as the last
 * argument.
 */
package app.ui.lambdas;

import app.auth2.AuthUi;

import d1.s_2;
import d1.t_2;

import ec.l_2;
import ec.p_2;

import h3.h0_2;

import kotlin.Unit;

public final class SectionLambda implements p_2 {
    public final String title;
    public final l_2 onClick;
    public final String subtitle;
    public final int color;
    public final h0_2 textStyle;
    public final p_2 icon;
    public final int changedBits;
    public final int changedDefaultBits;

    public SectionLambda(String string, l_2 unaryFunction, String string2, int n, h0_2 textStyle, p_2 binaryFunction, int n2, int n3) {
        this.title = string;
        this.onClick = unaryFunction;
        this.subtitle = string2;
        this.color = n;
        this.textStyle = textStyle;
        this.icon = binaryFunction;
        this.changedBits = n2;
        this.changedDefaultBits = n3;
    }

    @Override
    public final Object e(Object o, Object object) {
        s_2 composer = (s_2) o;
        ((Integer) object).getClass();
        int n = t_2.E(this.changedBits | 1);
        AuthUi.AuthTextField(this.title, this.onClick, this.subtitle, this.color, this.textStyle, this.icon, composer, n, this.changedDefaultBits);
        return Unit.INSTANCE;
    }
}
