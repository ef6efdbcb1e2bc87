package app.items;

import app.cards.ContentLambda;
import app.cards.ItemLambda;

import app.theme.ThemeAccess;

import button.ButtonStyle;

import d1.s_2;
import d1.u1_2;

/**
 * The app's confirmation dialog under the name its restart block (app/cards/ItemLambda) calls it
 * by: ItemRow(title, text, confirmText, onConfirm, onDismissRequest, modifier, dismissText,
 * onDismiss, confirmStyle, dismissStyle, properties). A Dialog (ThemeAccess.b) with the given
 * properties holds a card (app/cards/ContentLambda kind 0: rounded 20, the card background) whose
 * inside is app.flow2.FlowContent: the texts and the two buttons. A back press or a tap outside
 * calls onDismissRequest; the buttons call onConfirm and onDismiss. The invitation screen calls
 * the same dialog as ud.g_2.b.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static final void ItemRow(String title, String text, String confirmText, ec.a_2 onConfirm,
            ec.a_2 onDismissRequest, r1.p_2 modifier, String dismissText, ec.a_2 onDismiss, ButtonStyle confirmStyle,
            ButtonStyle dismissStyle, r3.w_2 properties, s_2 composer, int changed) {
        composer.Y(-1440431170);
        // Eleven parameters: the dialog is redrawn on every pass rather than tracking each one.
        if (composer.O(changed & 1, true)) {
            // The card takes the caller's modifier, the plain one when there is none.
            r1.p_2 cardModifier = modifier == null ? r1.m_2.a : modifier;
            ThemeAccess.b(onDismissRequest, properties,
                    l1.j.c(-798379741, new ContentLambda(cardModifier, title, text, confirmText, onConfirm,
                            confirmStyle, dismissText, onDismiss, dismissStyle), composer),
                    composer, 0x180, 0);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemLambda(title, text, confirmText, onConfirm, onDismissRequest, modifier, dismissText,
                    onDismiss, confirmStyle, dismissStyle, properties, changed);
        }
    }
}
