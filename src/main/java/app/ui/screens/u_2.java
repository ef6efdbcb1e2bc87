package app.ui.screens;

import app.lanlaren.LanlaRenLabelContent;
import app.lanlaren.LanlaRenViews;

import d1.s_2;

import draw.m6_2;

import functional.p_2;

import platform2.InvitationState;
import platform2.PlatformModel;

import qb.n_2;

import tech.evveren.cargob.R;

/**
 * Merged class of (composer, changed) lambdas that capture two values. Kind 11 is the content of
 * a private venue's row (LanlaRenViews.RequestStatusRow, inside its clickable surface): the
 * "invitation" label while the invitation is pending, the venue's name and customer, then its
 * requests, carriers and replies counts. Kind 21 (with the changed flags first) is the restart
 * lambda of OrderDetailsKt.actionButton, the route card's map button.
 */
public final class u_2 implements p_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public u_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 11: {
                PlatformModel platform = (PlatformModel) this.first;
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return n_2.a;
                }
                // Only a pending invitation is marked; an approved venue is simply listed.
                if (platform.invitationState == InvitationState.PENDING) {
                    composer.X(-1320118423);
                    new LanlaRenLabelContent(R.string.private_venues_invitation, 2).e(composer, 1);
                    composer.p(false);
                } else {
                    composer.X(-1319937046);
                    composer.p(false);
                }
                m6_2.b(platform.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                if (platform.customerName != null) {
                    composer.X(-1319701733);
                    m6_2.b(platform.customerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    composer.p(false);
                } else {
                    composer.X(-1319520806);
                    composer.p(false);
                }
                // A count the server left out shows as 0.
                LanlaRenViews.TitleWithCount(count(platform.activeRequestsCount), 0, composer,
                        x.c_2.f(R.string.private_venues_requests_count, composer));
                LanlaRenViews.TitleWithCount(count(platform.carriersCount), 0, composer,
                        x.c_2.f(R.string.private_venues_carriers_count, composer));
                LanlaRenViews.TitleWithCount(count(platform.repliesCount), 0, composer,
                        x.c_2.f(R.string.private_venues_replies_count, composer));
                return n_2.a;
            }
            case 21:
                // Restart of OrderDetailsKt.actionButton (the route card's map button) with the
                // stored action and modifier, the lowest bit of the flags set.
                app.forms.OrderDetailsKt.actionButton((kotlin.jvm.functions.Function0) this.first,
                        (r1.p_2) this.second, (s_2) composerArg, d1.t_2.E(this.changed | 1));
                return n_2.a;
            default:
                throw new IllegalStateException("app.ui.screens.u_2 kind " + this.kind);
        }
    }

    private static int count(Integer value) {
        return value == null ? 0 : value;
    }
}
