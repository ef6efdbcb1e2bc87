/*
 * Stores the arguments of one of four composable calls and replays that call when invoked as a
 * two-argument function; WidgetDefaults attaches one as its restart block. kind selects the
 * target: 0 is WidgetDefaults.renderSurface, 1 is OrderComponentsKt.LabeledValue, 2 is c3_2.a and
 * any other value is c3_2.b. Each constructor fixes kind and the field types that the switch later
 * casts to.
 */
package ui.widget;

import app.order.ui.OrderComponentsKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import f2.f_2;

import kotlin.Unit;

import draw.c3_2;

public final class LambdaWrapper implements ec.p_2 {
    /**
     * Selects which call e replays and how first and second are cast, so it must agree with the
     * constructor that was used.
     */
    public final int kind;
    public final r1.p_2 owner;
    public final long seed;
    public final Object first;
    public final Object second;
    public final int flags;
    public final int extraFlags;

    /**
     * Sets kind 0, with first an ec.a_2 and second an l1.d_2, as renderSurface expects.
     */
    public LambdaWrapper(r1.p_2 owner, long seed, ec.a_2 first, l1.d_2 second, int flags, int extraFlags) {
        this.kind = 0;
        this.owner = owner;
        this.seed = seed;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ec.a_2 label = (ec.a_2) this.first;
                l1.d_2 background = (l1.d_2) this.second;
                s_2 content = (s_2) composer;
                // Every branch passes flags | 1 through t_2.E, so the lowest bit is always set on
                // replay.
                WidgetDefaults.renderSurface(this.owner, this.seed, label, background, content, t_2.E(this.flags | 1), this.extraFlags);
                break;
            }
            case 1: {
                String label = (String) this.first;
                String background = (String) this.second;
                s_2 content = (s_2) composer;
                OrderComponentsKt.LabeledValue(this.owner, label, background, this.seed, content, t_2.E(this.flags | 1), this.extraFlags);
                break;
            }
            case 2: {
                d2.b_2 label = (d2.b_2) this.first;
                String background = (String) this.second;
                s_2 content = (s_2) composer;
                c3_2.a(label, background, this.owner, this.seed, content, t_2.E(this.flags | 1), this.extraFlags);
                break;
            }
            // Any kind other than 0, 1 and 2 lands here, so an unexpected kind casts first to f_2.
            default: {
                f_2 label = (f_2) this.first;
                String background = (String) this.second;
                s_2 content = (s_2) composer;
                c3_2.b(label, background, this.owner, this.seed, content, t_2.E(this.flags | 1), this.extraFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller supplies kind here, so first and second must have the types that branch casts to,
     * for instance a d2.b_2 and a String for kind 2.
     */
    public LambdaWrapper(Object first, String second, r1.p_2 owner, long seed, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.seed = seed;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes kind 1, with both values as Strings passed to LabeledValue.
     */
    public LambdaWrapper(r1.p_2 owner, String first, String second, long seed, int flags, int extraFlags) {
        this.kind = 1;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.seed = seed;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
