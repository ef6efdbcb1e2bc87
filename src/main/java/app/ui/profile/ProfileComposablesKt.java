/*
 * Draws a profile screen from a SigningState, only reading its fields. SigningScreen wraps its
 * body in FailureKt.Container. renderContent picks a loading row, a load-error block with retry,
 * or a message followed by six detail lines, and renderFooter stacks padded content above an
 * authorize or retry button. Most routines merge changed with per-argument checks on composer into
 * flags, draw only when composer.O accepts them and call composer.R otherwise. They then store a
 * lambda built from their own arguments in the scope from composer.r(). Parents pass children bits
 * masked or shifted so each argument's slot matches the child's parameter order.
 */
package app.ui.profile;

import app.ui.screens.b3_2;
import app.ui.screens.h0_2;
import app.ui.screens.h2_2;
import app.ui.screens.j2_2;
import app.ui.screens.n2_2;
import app.ui.screens.v_2;
import app.ui.screens.z0_2;
import app.ui.screens.z_2;

import actions.EmptyAction;

import app.autopark.LogoutRenderer;

import button.ButtonStyle;

import c3.p0_2;

import app.ui3.ActionCallback;

import components.ActionButton;

import d1.n_2;
import d1.s_2;
import d1.t_2;
import d1.u1_2;

import failure.FailureKt;

import kotlin.jvm.internal.Intrinsics;

import app.forms.DocumentPreviewContent;

import l1.h_2;
import l1.j;

import app.marketplace.ui2.ScopeLambda;

import profilestate.SigningState;

import kotlin.text.StringsKt;

import app.paging4.ProviderFactory;

import r1.m_2;
import r1.p_2;

import r2.g_2;

import app.marketplace.ui.RouteContent;

import app.paging2.SlotLambda;

import app.styles.TextStyles;
import app.styles.TypographyScale;

import tech.evveren.cargob.R;

import ui2.o_2;

import y1.x_2;

import draw.c0_2;
import draw.d0_2;
import draw.f6_2;
import draw.g5_2;
import draw.m6_2;

public abstract class ProfileComposablesKt {

    /**
     * Built once when the class loads and handed to FailureKt.Container by every SigningScreen
     * call whose isPreview is true; calls with isPreview false pass null instead.
     */
    public static final l1.d_2 PlaceholderContent;

    static {
        ProviderFactory content = new ProviderFactory(11);
        PlaceholderContent = new l1.d_2(-836270143, content, false);
    }

    /**
     * Shows at most one button, chosen by state.authorized. FALSE gives an outlined authorize
     * button, null gives a ghost retry button, and TRUE draws nothing. Both buttons get
     * !state.busy, and the authorize button also gets state.authorizing. Argument slots in changed
     * are state 0x6, onAuthorize 0x30, onRetry 0x180 and modifier 0xC00.
     */
    public static final void renderActions(SigningState state, ec.a_2 onAuthorize, ec.a_2 onRetry, p_2 modifier, s_2 composer, int changed) {
        composer.Y(2124805370);
        int flags = changed | (composer.f(state) ? 4 : 2) | (composer.h(onAuthorize) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The second argument is false only when bits 0x2, 0x10, 0x80 and 0x400 are all set and
        // bit 0 is clear. Example: changed 0 with every f/h check on composer returning false
        // gives flags 0x492, which makes it false.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            boolean done = state.done;
            boolean busy = state.busy;
            // A done state draws no button and returns here, so the scope gets a ProfileLambdaB
            // tagged 0 and the tagged-1 registration at the end is skipped.
            if (done) {
                u1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ProfileLambdaB(state, onAuthorize, onRetry, modifier, changed, 0);
                    return;
                }
                return;
            }
            Boolean authorized = state.authorized;
            if (Intrinsics.areEqual(authorized, Boolean.FALSE)) {
                composer.X(849034863);
                String label = x.c_2.f(R.string.feature_profile_edo_authorize, composer);
                p_2 buttonModifier = modifier.c(n2_2.a);
                boolean authorizing = state.authorizing;
                // flags & 0x70 forwards only the onAuthorize slot, which already sits at
                // ActionButton's second-parameter position; modifier bits are not forwarded
                // because the button gets a derived modifier, not the caller's.
                ActionButton.render(label, onAuthorize, buttonModifier, ButtonStyle.OutlineNeutral, !busy, authorizing, null, composer, flags & 0x70 | 0xc00, 192);
                composer.p(false);
            } else if (authorized == null) {
                composer.X(1828515027);
                String label = x.c_2.f(R.string.feature_profile_retry, composer);
                // Shifting by 3 moves onRetry from 0x180 to 0x30 and modifier from 0xC00 to 0x180,
                // lining them up with ActionButton's second and third parameters, which receive
                // them unchanged here.
                int shiftedFlags = flags >> 3;
                ActionButton.render(label, onRetry, modifier, ButtonStyle.Ghost, !busy, false, null, composer, shiftedFlags & 0x70 | 0xc00 | shiftedFlags & 0x380, 224);
                composer.p(false);
            } else if (authorized.equals(Boolean.TRUE)) {
                composer.X(1828523294);
                composer.p(false);
            } else {
                composer.X(1828502344);
                composer.p(false);
                od.g_2.f();
                return;
            }
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileLambdaB(state, onAuthorize, onRetry, modifier, changed, 1);
        }
    }

    /**
     * Draws a bordered container whose border and fill colors are chosen by positive, with inner
     * content built by ProfileLambdaD from the same border color and flag; positive uses the 0x6
     * slot.
     */
    public static final void renderBadge(boolean positive, s_2 composer, int changed) {
        composer.Y(61257151);
        int flags = (composer.g(positive) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Both colors come from fixed pairs selected by positive, so the badge has exactly two
            // looks.
            long borderColor = x_2.d(positive ? 4283614234L : 4294618388L);
            long containerColor = x_2.d(positive ? 4294377453L : 4294966246L);
            f6_2.a(null, i0.e_2.a(8), containerColor, 0L, 0.0F, 0.0F, o_2.a(1, borderColor), j.c(1056388164, new ProfileLambdaD(borderColor, positive), composer), composer, 12582912, 57);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScopeLambda(changed, positive);
        }
    }

    /**
     * Lays out a column whose one child follows a fixed precedence: state.loading wins even when
     * state.error is set, a non-null error comes next, and only otherwise are the message and
     * details drawn. Example: loading true with an error still shows the loading row.
     */
    public static final void renderContent(SigningState state, ec.a_2 onRetry, s_2 composer, int changed) {
        composer.Y(649069591);
        int flags = (composer.f(state) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            p_2 columnModifier = n2_2.a(m_2.a, Float.NaN, 180);
            z_2 measurePolicy = a0.x_2.a(a0.j.c, r1.c_2.p, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            h_2 localMap = composer.l();
            p_2 nodeModifier = r1.a_2.c(composer, columnModifier);
            r2.h_2.f.getClass();
            r2.f_2 nodeFactory = g_2.b;
            composer.a0();
            // composer.S chooses between composer.k with the node factory and composer.k0. The t_2
            // calls after it pass the measure policy, local map, key hash and node modifier with
            // the g_2 keys f, e, g, h and d. Every layout routine in this class uses that same
            // order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.B(composer, g_2.f, measurePolicy);
            t_2.B(composer, g_2.e, localMap);
            t_2.t(composer, compoundKeyHash, g_2.g);
            t_2.x(composer, g_2.h);
            t_2.B(composer, g_2.d, nodeModifier);
            if (state.loading) {
                composer.X(607736885);
                renderLoading(0, composer);
                composer.p(false);
            } else if (state.error != null) {
                composer.X(607738692);
                // flags >> 3 & 0xe moves onRetry's bits from 0x30 down to 0x6, the slot
                // renderLoadError reads for that callback.
                renderLoadError(flags >> 3 & 0xe, composer, onRetry);
                composer.p(false);
            } else {
                composer.X(607740482);
                // flags & 0xe forwards only the state slot, which renderMessage also reads at 0x6.
                renderMessage(state, composer, flags & 0xe);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileLambdaE(state, onRetry, changed, 2);
        }
    }

    /**
     * Stacks six labeled lines with spacing 4: INN, KPP, OGRN, address, phone and email, each read
     * from state. renderLabeledField drops blank values, so a state with only an INN shows one
     * line. The modifier's 0x30 slot is never computed here and comes only from changed.
     */
    public static final void renderDetails(SigningState state, p_2 modifier, s_2 composer, int changed) {
        composer.Y(2096191612);
        int flags = (composer.f(state) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            z_2 measurePolicy = a0.x_2.a(a0.j.g(4), r1.c_2.p, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            h_2 localMap = composer.l();
            p_2 nodeModifier = r1.a_2.c(composer, modifier);
            r2.h_2.f.getClass();
            r2.f_2 nodeFactory = g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.B(composer, g_2.f, measurePolicy);
            t_2.B(composer, g_2.e, localMap);
            t_2.t(composer, compoundKeyHash, g_2.g);
            t_2.x(composer, g_2.h);
            t_2.B(composer, g_2.d, nodeModifier);
            renderLabeledField(x.c_2.f(R.string.feature_profile_label_inn, composer), state.inn, composer, 0);
            renderLabeledField(x.c_2.f(R.string.feature_profile_label_kpp, composer), state.kpp, composer, 0);
            renderLabeledField(x.c_2.f(R.string.feature_profile_label_ogrn, composer), state.ogrn, composer, 0);
            renderLabeledField(x.c_2.f(R.string.feature_profile_label_address, composer), state.address, composer, 0);
            renderLabeledField(x.c_2.f(R.string.feature_profile_label_phone, composer), state.phone, composer, 0);
            renderLabeledField(x.c_2.f(R.string.feature_profile_label_email, composer), state.email, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileLambdaC(state, modifier, changed, 1);
        }
    }

    public static final void renderFooter(SigningState state, ec.a_2 onAuthorize, ec.a_2 onRetry, s_2 composer, int changed) {
        // These dereferences make a null state, onAuthorize or onRetry throw NullPointerException
        // before anything is drawn.
        state.getClass();
        onAuthorize.getClass();
        onRetry.getClass();
        composer.Y(-2066792075);
        int flags = changed | (composer.f(state) ? 4 : 2) | (composer.h(onAuthorize) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            h0_2 fillWidth = n2_2.a;
            float spacing = 8;
            p_2 columnModifier = a0.d_2.B(fillWidth, 0.0F, spacing, 1);
            z_2 measurePolicy = a0.x_2.a(a0.j.g(spacing), r1.c_2.p, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            h_2 localMap = composer.l();
            p_2 nodeModifier = r1.a_2.c(composer, columnModifier);
            r2.h_2.f.getClass();
            r2.f_2 nodeFactory = g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.B(composer, g_2.f, measurePolicy);
            t_2.B(composer, g_2.e, localMap);
            t_2.t(composer, compoundKeyHash, g_2.g);
            t_2.x(composer, g_2.h);
            t_2.B(composer, g_2.d, nodeModifier);
            // renderPadded gets a null modifier and only the state slot from flags; it sets its
            // own modifier bits to 0x30.
            renderPadded(state, null, composer, flags & 0xe);
            r1.f_2 endAlignment = r1.c_2.r;
            // flags & 0x3fe keeps bits 1 through 9, forwarding the state, onAuthorize and onRetry
            // slots while clearing bit 0 and leaving the 0xC00 modifier slot for renderActions to
            // compute.
            renderActions(state, onAuthorize, onRetry, new z0_2(endAlignment), composer, flags & 0x3fe);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v_2(state, onAuthorize, onRetry, changed, 18);
        }
    }

    /**
     * Shows one line built from label and value, in the body text style; label uses slot 0x6 and
     * value slot 0x30.
     */
    public static final void renderLabeledField(String label, String value, s_2 composer, int changed) {
        composer.Y(1201696206);
        int flags = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // Blank values are not shown at all.
            if (StringsKt.isBlank(value)) {
                // This early return stores a DocumentPreviewContent tagged 2, unlike the tagged-1
                // one at the end, and skips that final registration.
                u1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DocumentPreviewContent(label, changed, 2, value);
                    return;
                }
                return;
            }
            // label and value fill the template in array order, so swapping them would change
            // which goes into each placeholder.
            String text = x.c_2.g(R.string.feature_profile_info_template, new Object[]{label, value}, composer);
            p0_2 textStyle = ((TypographyScale) composer.j(TextStyles.dispatcher)).body;
            m6_2.b(text, null, ((c0_2) composer.j(d0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DocumentPreviewContent(label, changed, 1, value);
        }
    }

    /**
     * Draws a failure text and an outlined danger retry button in a full-size column. onRetry uses
     * slot 0x6 though it is the last parameter, and its bits are computed only when changed leaves
     * that slot zero, so bits forwarded by renderContent are kept.
     */
    public static final void renderLoadError(int changed, s_2 composer, ec.a_2 onRetry) {
        composer.Y(-1521726340);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(onRetry) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            h0_2 fillSize = n2_2.c;
            z_2 measurePolicy = a0.x_2.a(a0.j.d, r1.c_2.p, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            h_2 localMap = composer.l();
            p_2 nodeModifier = r1.a_2.c(composer, fillSize);
            r2.h_2.f.getClass();
            r2.f_2 nodeFactory = g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.B(composer, g_2.f, measurePolicy);
            t_2.B(composer, g_2.e, localMap);
            t_2.t(composer, compoundKeyHash, g_2.g);
            t_2.x(composer, g_2.h);
            t_2.B(composer, g_2.d, nodeModifier);
            m6_2.b(x.c_2.f(R.string.feature_profile_data_load_failed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale) composer.j(TextStyles.dispatcher)).body, composer, 0, 0, 131070);
            // flags << 3 & 0x70 moves onRetry's bits from 0x6 to 0x30, ActionButton's
            // second-parameter slot.
            ActionButton.render(x.c_2.f(R.string.feature_profile_retry, composer), onRetry, a0.d_2.D(n2_2.a, 0.0F, 16, 0.0F, 0.0F, 13), ButtonStyle.OutlineDanger, false, false, null, composer, flags << 3 & 0x70 | 0xd80, 240);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContent(changed, 2, onRetry);
        }
    }

    /**
     * Takes no data and draws a full-size row containing g5_2.a. The second argument to composer.O
     * is false only when changed is 0, which is the value renderContent passes.
     */
    public static final void renderLoading(int changed, s_2 composer) {
        composer.Y(-1813668098);
        if (composer.O(changed & 1, changed != 0)) {
            p_2 rowModifier = n2_2.a.c(n2_2.c);
            j2_2 measurePolicy = h2_2.a(a0.j.d, r1.c_2.n, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.T);
            h_2 localMap = composer.l();
            p_2 nodeModifier = r1.a_2.c(composer, rowModifier);
            r2.h_2.f.getClass();
            r2.f_2 nodeFactory = g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.B(composer, g_2.f, measurePolicy);
            t_2.B(composer, g_2.e, localMap);
            t_2.t(composer, compoundKeyHash, g_2.g);
            t_2.x(composer, g_2.h);
            t_2.B(composer, g_2.d, nodeModifier);
            g5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProviderFactory(changed, 13);
        }
    }

    /**
     * Shows a logout button that gets loggingOut as ActionButton's sixth argument. flags << 15 &
     * 0x70000 moves loggingOut's bits from 0x6 to 0x30000 in that sixth slot, while onLogout stays
     * at 0x30.
     */
    public static final void renderLogoutButton(boolean loggingOut, ec.a_2 onLogout, s_2 composer, int changed) {
        composer.Y(927190636);
        int flags = (composer.g(loggingOut) ? 4 : 2) | changed | (composer.h(onLogout) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            ActionButton.render(x.c_2.f(R.string.feature_profile_logout, composer), onLogout, a0.d_2.B(n2_2.a, 16, 0.0F, 2), ButtonStyle.OutlineNeutral, false, loggingOut, null, composer, flags & 0x70 | 0xd80 | flags << 15 & 0x70000, 208);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LogoutRenderer(loggingOut, onLogout, changed, 4);
        }
    }

    /**
     * Draws state.message in the plate style only when it is not blank, then always renders the
     * details with a top padding of 8, so a blank message still shows the fields.
     */
    public static final void renderMessage(SigningState state, s_2 composer, int changed) {
        composer.Y(1549154639);
        int flags = changed | (composer.f(state) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            if (StringsKt.isBlank(state.message)) {
                composer.X(1442443411);
                composer.p(false);
            } else {
                composer.X(1442338662);
                m6_2.b(state.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale) composer.j(TextStyles.dispatcher)).plate, composer, 0, 0, 131070);
                composer.p(false);
            }
            float topPadding = 8;
            // flags & 0xe | 0x30 forwards the state slot and fills renderDetails' modifier slot,
            // which that routine never computes itself.
            renderDetails(state, a0.d_2.D(m_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), composer, flags & 0xe | 0x30);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b3_2(changed, 25, state);
        }
    }

    /**
     * The caller's modifier is not used when drawing: a0.d_2.b always gets m_2.a, spacing 8 in
     * both directions and content from ActionCallback(11, state). The 0x30 modifier slot is forced
     * on in flags.
     */
    public static final void renderPadded(SigningState state, p_2 modifier, s_2 composer, int changed) {
        composer.Y(-1863932250);
        int flags = (composer.f(state) ? 4 : 2) | changed | 0x30;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            float spacing = 8;
            a0.h_2 horizontalArrangement = a0.j.g(spacing);
            a0.h_2 verticalArrangement = a0.j.g(spacing);
            r1.g_2 alignment = r1.c_2.n;
            l1.d_2 content = j.c(-76301279, new ActionCallback(11, state), composer);
            m_2 emptyModifier = m_2.a;
            a0.d_2.b(emptyModifier, horizontalArrangement, verticalArrangement, alignment, 0, 0, content, composer, 1576374, 48);
            // On the drawing path the scope lambda gets m_2.a; on the other path it gets the
            // modifier as passed, which is null when called from renderFooter.
            modifier = emptyModifier;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileLambdaC(state, modifier, changed, 0);
        }
    }

    public static final void renderScreen(SigningState state, ec.a_2 onAuthorize, s_2 composer, int changed) {
        composer.Y(-1938408398);
        int flags = (composer.f(state) ? 4 : 2) | changed | (composer.h(onAuthorize) ? 32 : 16);
        u1_2 scope;
        ProfileLambdaE restart;
        // Nothing is drawn here; only the restart callback is registered.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            scope = composer.r();
            if (scope == null) {
                return;
            }
            // The drawing path stores a ProfileLambdaE tagged 0 and the other path one tagged 1; a
            // null scope returns with nothing stored.
            restart = new ProfileLambdaE(state, onAuthorize, changed, 0);
        } else {
            composer.R();
            scope = composer.r();
            if (scope == null) {
                return;
            }
            restart = new ProfileLambdaE(state, onAuthorize, changed, 1);
        }
        scope.d = restart;
    }

    /**
     * Draws the feature_profile_title string in the screenTitle style; as in renderLoading, a
     * changed of 0 makes the second argument to composer.O false.
     */
    public static final void renderTitle(int changed, s_2 composer) {
        composer.Y(-831845009);
        if (composer.O(changed & 1, changed != 0)) {
            String title = x.c_2.f(R.string.feature_profile_title, composer);
            p0_2 textStyle = ((TypographyScale) composer.j(TextStyles.dispatcher)).screenTitle;
            m6_2.b(title, a0.d_2.D(m_2.a, 0.0F, 0.0F, 0.0F, 16, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProviderFactory(changed, 12);
        }
    }

    /**
     * defaults marks callbacks the caller left out: 0x8 onAuthorize, 0x10 onRetry, 0x20 onCancel,
     * 0x40 onInstall, 0x80 onBack. A defaulted callback's slot is filled with both bits instead of
     * being checked, and during drawing the callback is replaced by a remembered EmptyAction.
     * Example: defaults 0x18 adds 0xC00 | 0x6000 to flags and swaps onAuthorize and onRetry for
     * no-ops.
     */
    public static final void SigningScreen(SigningState state, String documentName, String documentNumber, ec.a_2 onAuthorize, ec.a_2 onRetry, ec.a_2 onCancel, ec.a_2 onInstall, ec.a_2 onBack, boolean isPreview, s_2 composer, int changed, int defaults) {
        state.getClass();
        composer.Y(-1436543083);
        int flags;
        // The state, documentName and documentNumber slots are computed only when changed leaves
        // them zero; the isPreview slot is never computed and comes only from changed.
        if ((changed & 6) == 0) {
            flags = (composer.f(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(documentName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(documentNumber) ? 256 : 128;
        }
        int authorizeDefault = defaults & 8;
        int authorizeFlags;
        ec.a_2 authorizeAction;
        if (authorizeDefault != 0) {
            authorizeFlags = flags | 0xc00;
            authorizeAction = onAuthorize;
        } else {
            authorizeAction = onAuthorize;
            authorizeFlags = flags | (composer.h(onAuthorize) ? 2048 : 1024);
        }
        int retryDefault = defaults & 0x10;
        int retryFlags;
        ec.a_2 retryAction;
        if (retryDefault != 0) {
            retryFlags = authorizeFlags | 0x6000;
            retryAction = onRetry;
        } else {
            retryAction = onRetry;
            retryFlags = authorizeFlags | (composer.h(onRetry) ? 16384 : 8192);
        }
        int cancelDefault = defaults & 0x20;
        int cancelFlags;
        ec.a_2 cancelAction;
        if (cancelDefault != 0) {
            cancelFlags = retryFlags | 0x30000;
            cancelAction = onCancel;
        } else {
            cancelAction = onCancel;
            cancelFlags = retryFlags | (composer.h(onCancel) ? 131072 : 65536);
        }
        int installDefault = defaults & 0x40;
        int installFlags;
        ec.a_2 installAction;
        if (installDefault != 0) {
            installFlags = cancelFlags | 0x180000;
            installAction = onInstall;
        } else {
            installAction = onInstall;
            installFlags = cancelFlags | (composer.h(onInstall) ? 1048576 : 524288);
        }
        int backDefault = defaults & 0x80;
        int backFlags;
        if (backDefault != 0) {
            backFlags = installFlags | 0xc00000;
        } else {
            backFlags = installFlags | (composer.h(onBack) ? 8388608 : 4194304);
        }
        ec.a_2 backAction;
        // 0x2492492 is the lower bit of all nine slots from state to isPreview. Because
        // isPreview's bit comes only from changed, the second argument is false only when the
        // caller supplies it, bit 0 is clear and every other slot holds its lower bit.
        if (composer.O(backFlags & 1, (backFlags & 0x2492493) != 38347922)) {
            // Callbacks left out by the caller fall back to a remembered no-op.
            d1.g_2 empty = n_2.a;
            if (authorizeDefault != 0) {
                // composer.L() is compared with the n_2.a value held in empty; only on a match is
                // a new EmptyAction(7) made and passed to composer.h0, otherwise the returned
                // object is used as the callback.
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new EmptyAction(7);
                    composer.h0(remembered);
                }
                authorizeAction = (ec.a_2) remembered;
            }
            if (retryDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new EmptyAction(7);
                    composer.h0(remembered);
                }
                retryAction = (ec.a_2) remembered;
            }
            if (cancelDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new EmptyAction(7);
                    composer.h0(remembered);
                }
                cancelAction = (ec.a_2) remembered;
            }
            if (installDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new EmptyAction(7);
                    composer.h0(remembered);
                }
                installAction = (ec.a_2) remembered;
            }
            if (backDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new EmptyAction(7);
                    composer.h0(remembered);
                }
                backAction = (ec.a_2) remembered;
            } else {
                backAction = onBack;
            }
            // isPreview only chooses whether PlaceholderContent or null goes to
            // FailureKt.Container; ProfileLambdaF gets the document name and number, state and the
            // five resolved callbacks.
            FailureKt.Container(null, isPreview ? ProfileComposablesKt.PlaceholderContent : null, j.c(348064554, new ProfileLambdaF(documentName, documentNumber, state, retryAction, cancelAction, authorizeAction, installAction, backAction), composer), composer, 384, 1);
        } else {
            composer.R();
            // When drawing is skipped every callback, onBack included, keeps the value the caller
            // passed, so the stored SlotLambda gets no no-op replacements.
            backAction = onBack;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // SlotLambda gets the original changed and defaults, not the computed flags.
            scope.d = new SlotLambda(state, documentName, documentNumber, authorizeAction, retryAction, cancelAction, installAction, backAction, isPreview, changed, defaults);
        }
    }
}
