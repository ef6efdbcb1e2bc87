/*
 * A composable lambda with two forms, and the constructor that runs sets kind to pick one. Kind 0
 * calls f6_2.a with a modifier, a corner value and the cardBackground colour, and gives it a
 * FlowContent built from four strings, two ec.a_2 callbacks and two ButtonStyle values, wrapped by
 * j.c. Kind 1 passes nine stored arguments, in the order they were stored, to d2_2.a. The nine
 * untyped fields are shared slots, and e casts each one back to the type its constructor stored.
 * Both forms return Unit.INSTANCE.
 */
package app.cards;

import app.ui.screens.n2_2;

import app.coroutine.o0_2;

import app.flow2.FlowContent;
import app.styles.AppColors;
import app.styles.ColorPalette;

import button.ButtonStyle;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import i0.e_2;

import kc.d_2;

import l1.j;

import kotlin.Unit;

import w1.x_2;

import draw.d2_2;
import draw.f6_2;
import draw.t0_2;
import draw.u0_2;
import draw.w0;

public final class ContentLambda implements ec.p_2 {
    /**
     * Set to 1 by the Long-first constructor and to 0 by the modifier-and-strings constructor; e
     * sends 0 to the card branch and any other value to the default branch.
     */
    public final int kind;
    /**
     * The slots first to ninth hold different types for each kind, so e must cast them back in the
     * order the matching constructor filled them, or the casts throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * The changed argument is not stored; the default branch of e always passes t_2.E(1).
     */
    public ContentLambda(Long first, Long second, p_2 third, o0_2 fourth, d_2 fifth, w0 sixth, u0_2 seventh,
            t0_2 eighth, x_2 ninth, int changed) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    r1.p_2 modifier = (r1.p_2) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    String description = (String) fourth;
                    ec.a_2 onGuestFocusChanged = (ec.a_2) sixth;
                    ButtonStyle onEditClicked = (ButtonStyle) eighth;
                    // caption comes from fifth, and the two callbacks come from sixth and seventh,
                    // because the kind 0 constructor fills those slots out of sequence.
                    String caption = (String) fifth;
                    ec.a_2 onDisplayChanged = (ec.a_2) seventh;
                    ButtonStyle onCardClicked = (ButtonStyle) ninth;
                    s_2 $composer = (s_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    // O gets bit 0 of $changed and whether its two low bits differ from 2. For
                    // example, $changed = 2 gives 0 and false. When O returns false, the else
                    // branch calls R and nothing is drawn.
                    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                        // The modifier is extended with n2_2.a, and the background is the
                        // cardBackground of the AppColors that the composer returns for
                        // ColorPalette.baseTextStyle; the FlowContent reaches f6_2.a only through
                        // j.c.
                        f6_2.a(
                                modifier.c(n2_2.a),
                                e_2.a(20),
                                ((AppColors) $composer.j(ColorPalette.baseTextStyle)).cardBackground,
                                0L,
                                0.0f,
                                0.0f,
                                null,
                                j.c(-798379741,
                                        new FlowContent(title, subtitle, description,
                                                onGuestFocusChanged, onEditClicked,
                                                caption, onDisplayChanged, onCardClicked),
                                        $composer),
                                $composer,
                                12582912,
                                120);
                    } else {
                        $composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The changed mask is unboxed but not used here.
                    s_2 $composer = (s_2) composerObj;
                    ((Number) changedObj).intValue();
                    d2_2.a(
                            (Long) first,
                            (Long) second,
                            (p_2) third,
                            (o0_2) fourth,
                            (d_2) fifth,
                            (w0) sixth,
                            (u0_2) seventh,
                            (t0_2) eighth,
                            (x_2) ninth,
                            $composer,
                            t_2.E(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The kind 0 constructor fills fifth with the caption and sixth to ninth with the callbacks
     * and button styles, in the slots that e reads them from.
     */
    public ContentLambda(r1.p_2 modifier, String title, String subtitle, String description,
            ec.a_2 onGuestFocusChanged, ButtonStyle onEditClicked, String caption, ec.a_2 onDisplayChanged,
            ButtonStyle onCardClicked) {
        kind = 0;
        this.first = modifier;
        this.second = title;
        this.third = subtitle;
        this.fourth = description;
        this.sixth = onGuestFocusChanged;
        this.eighth = onEditClicked;
        this.fifth = caption;
        this.seventh = onDisplayChanged;
        this.ninth = onCardClicked;
    }
}
