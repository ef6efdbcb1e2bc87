package app.invitationui;

import app.auth2.AuthUi;
import app.invitations.InvitationParams;
import app.presenter.CargoViewState;

import button.ButtonStyle;

import d1.s_2;

import tech.evveren.cargob.R;

/**
 * The venue invitation screen (screen.ContentLambda kind 1, route 13): the top bar with the way
 * back, the venue and who invites, with the contact, the date and the venue's comment from the
 * route's InvitationParams, then the accept and decline buttons. Accepting shows the progress on
 * its button while the answer is sent (state.isLoading); declining first asks for confirmation
 * (state.isDeclineConfirmationVisible), whose dialog declines or dismisses itself.
 */
public final class InvitationScreenKt {
    private InvitationScreenKt() {
    }

    public static final void InvitationScreen(InvitationParams params, CargoViewState state, ec.a_2 onAccept,
            ec.a_2 onRequestDecline, ec.a_2 onDecline, ec.a_2 onDismissDecline, ec.a_2 onBack, s_2 composer,
            int changed) {
        composer.X(-1906431170);
        AuthUi.TopBar(null, x.c_2.f(R.string.private_venues_invitation, composer), onBack, null, composer, 0, 25);
        text(params.platformName, composer);
        row(R.string.feature_invitation_customer, params.customerName, composer);
        row(R.string.feature_invitation_contact, params.contactName, composer);
        row(R.string.feature_profile_label_phone, params.contactPhone, composer);
        row(R.string.feature_invitation_created, params.createdAt, composer);
        row(R.string.private_venues_additional_information, params.platformComment, composer);
        // While an answer is sent, accept shows its progress and decline can't be tapped. The
        // confirmation's own buttons are the short "Отклонить" and "Отменить" (app/ui/ContentLambda
        // kinds 1 and 2 show the same labels).
        a.a_2.a(x.c_2.f(R.string.feature_invitation_accept, composer), onAccept, null, null, true, state.isLoading,
                null, composer, 0, 4);
        a.a_2.a(x.c_2.f(R.string.feature_invitation_decline, composer), onRequestDecline, null, ButtonStyle.Ghost,
                !state.isLoading, false, null, composer, 0, 4);
        if (state.isDeclineConfirmationVisible) {
            composer.X(-1906402551);
            String decline = x.c_2.f(R.string.private_venues_decline, composer);
            String cancel = x.c_2.f(R.string.private_venues_cancel, composer);
            ud.g_2.b(x.c_2.f(R.string.feature_invitation_decline_title, composer), null, decline, onDecline,
                    onDismissDecline, null, cancel, onDismissDecline, null, null, new r3.w_2(7), composer, 0);
            composer.p(false);
        } else {
            composer.X(-1906390020);
            composer.p(false);
        }
        composer.p(false);
    }

    /** A "label: value" text; nothing when the invitation has no such value. */
    private static void row(int labelId, String value, s_2 composer) {
        if (value != null && !value.isEmpty()) {
            text(x.c_2.f(labelId, composer) + ": " + value, composer);
        }
    }

    private static void text(String text, s_2 composer) {
        if (text != null) {
            draw.m6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
