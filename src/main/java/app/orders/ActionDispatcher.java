/*
 * Runs one of many small actions, chosen by the kind value fixed at construction, on the receiver
 * object held in the inherited field b. a() casts that receiver to the type its branch expects,
 * which may be a view model, a View, a holder or another object. It then makes the branch's calls
 * and, for most kinds, returns Unit; kinds 1 and 6 return a computed value instead. Each kind must
 * be paired with a receiver of the matching type, because a mismatch fails at the cast. Kind 9,
 * the largest branch, recomputes node states relative to an active target and then resets its
 * manager's bookkeeping.
 */
package app.orders;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.FrameLayout;

import androidx.lifecycle.q0_2;

import app.dispatch.NotifyViewModel;
import app.model.SigningAuthorizationUiModel;
import app.notifications.ui.ComposeViewHolder;
import app.order.params.OrderParams;
import app.order.params.ParcelableStateController;
import app.orderdetails2.OrderDetailsViewModel;
import app.polling.EtrnSigningUiModel;

import fc.j;

import marketplace2.MarketplaceOrdersViewModel;

import notification.NotificationBottomSheetModel;
import notification.NotificationType;
import notification.NotificationUtils;

import orderdetails.OrderDetailsContentUiModel;
import orderdetails.OrderDetailsUiModel;
import orderdetails.OrderType;

import p.g0_2;

import profile.ProfileViewModel;

import kotlin.Unit;

import qc.x_2;

import r2.f0_2;
import r2.v1_2;

import tc.f1_2;

import tech.evveren.cargob.R;

import ui2.k0_2;

import ui.DriverAddTask;
import ui.DriverAddViewModel;
import ui.events.ScreenEvent;
import ui.toggle.ToggleViewModel;

import w1.b0_2;
import w1.c0_2;
import w1.i_2;
import w1.o_2;

import app.analytics.k_2;

public final class ActionDispatcher extends j implements ec.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 16 pick a specific case, and any other value,
     * negative ones included, falls to the default branch, which detaches a cached view.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass, which keeps the receiver that a()
     * later reads as b; only kind is stored here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Stays null unless kind 1 finds a content capture session, so that branch returns null on
        // SDK levels below 29 or when v2.a_2.a yields no session.
        k_2 captureSession = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object receiver = this.b;
        switch (kind) {
            case 0:
                ((MarketplaceOrdersViewModel) receiver).refreshIfNeeded(true);
                return unit;
            case 1:
                {
                    View view = (View) receiver;
                    // The two version checks are independent: on SDK 30 and up the view goes to
                    // a4.b_2.h and the session lookup still follows, while SDK 29 does only the
                    // lookup.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        a4.b_2.h(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = v2.a_2.a(view);
                        if (session != null) {
                            captureSession = new k_2(session, view, 26);
                        }
                    }
                    return captureSession;
                }
            case 2:
                {
                    DriverAddViewModel driverAddViewModel = (DriverAddViewModel) receiver;
                    x_2.t(q0_2.i(driverAddViewModel), null, null, new DriverAddTask(driverAddViewModel, null, 1), 3);
                    return unit;
                }
            case 3:
                ((y5.h_2) ((DriverAddViewModel) receiver).repository.b).b();
                return unit;
            case 4:
                ((ui.viewmodel.ScreenViewModel) receiver).settings.b();
                return unit;
            case 5:
                {
                    f1_2 toggleState = ((ToggleViewModel) receiver).toggleState;
                    Object value;
                    // Retry loop: it reads the current value, builds a copy with false and 5, and
                    // repeats until h returns true for that pair, so each attempt works from a
                    // freshly read value.
                    while (!toggleState.h(value = toggleState.getValue(), SigningAuthorizationUiModel.copy((SigningAuthorizationUiModel) value, false, 5))) {}
                    return unit;
                }
            case 6:
                // Unlike most branches, this one returns the result of V0 rather than Unit.
                return c0_2.V0(((k0_2) receiver).y);
            case 7:
                {
                    ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                    y5.h_2 snackbarHost = profileViewModel.snackbarHost;
                    String message = profileViewModel.resources.getString(R.string.feature_profile_feature_available_later);
                    NotificationUtils.showNotification(snackbarHost, new NotificationBottomSheetModel(NotificationType.INFO, message, null, true, 4000L));
                    return unit;
                }
            case 8:
                ((ProfileViewModel) receiver).refresh();
                return unit;
            case 9:
                {
                    i_2 manager = (i_2) receiver;
                    g0_2 targetNodes = manager.c;
                    g0_2 eventNodes = manager.d;
                    o_2 owner = manager.a;
                    // g() supplies the active target. Null selects the path that sets every
                    // element of eventNodes to Inactive; otherwise states are worked out from that
                    // target.
                    c0_2 activeTarget = owner.g();
                    b0_2 inactive = b0_2.Inactive;
                    if (activeTarget == null) {
                        // Walks the occupied slots of the set, one metadata word of eight slots at a time
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // lastIndex is the last metadata word visited. A metadata array of length
                        // 3 gives 1, and an array shorter than 2 gives a negative value, so the
                        // walk is skipped.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // A word's eight slots are scanned only when this mask test
                                // differs from the fixed pattern; otherwise the loop moves
                                // straight to the next word.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Slots per word: while index is below lastIndex the shifted
                                    // bit is 0 and count is 8. At index == lastIndex, ~0 is -1,
                                    // the unsigned shift gives 1 and count is 7. For example,
                                    // lastIndex 1 scans 8 slots of word 0 and 7 of word 1.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // The low byte belongs to the current slot, and a value
                                        // under 128 (high bit clear) marks an element to reset.
                                        // The 8-bit shift below brings the next slot's byte down,
                                        // and element index is word index times 8 plus slot.
                                        if ((word & 0xffL) < 128L) {
                                            ((w1.g_2) elements[(index << 3) + slot]).K(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the shortened last word has a count of 7, so the walk
                                    // ends after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                // Also ends the walk when the last word was passed over by the
                                // mask test.
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (activeTarget.q) {
                        // T0 runs on the target only when targetNodes.c reports it, and before its
                        // state is read through S0.
                        if (targetNodes.c(activeTarget)) {
                            activeTarget.T0();
                        }
                        b0_2 state = activeTarget.S0();
                        // The ancestor walk starts from a_3, so a_3.q is checked first, and
                        // o2.a_2.b is called with this message when it is false.
                        if (!activeTarget.a_3.q) {
                            o2.a_2.b("visitAncestors called on an unattached node");
                        }
                        r1.o_2 node = activeTarget.a_3;
                        f0_2 layoutNode = r2.l_2.v(activeTarget);
                        // Counts the nodes carrying bit 0x400 that have been passed on the way up
                        // from the target's own node.
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // The head node's d field is tested first, so a layout node whose
                            // chain has neither bit of 0x1400 (0x400 or 0x1000) is passed over
                            // without walking its nodes.
                            if ((((r1.o_2) layoutNode.I.g).d & 0x1400) != 0) {
                                for (; node != null; node = node.h) {
                                    int kindSet = node.c;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        // An event node found in eventNodes gets the target's own
                                        // state while targetCount is at most 1, and ActiveParent
                                        // once a second 0x400 node has been passed. For example,
                                        // the target's node brings the count to 1, and an ancestor
                                        // with 0x400 raises it to 2. l is then called on that
                                        // node.
                                        if (node instanceof w1.g_2 && eventNodes.c(node)) {
                                            if (targetCount <= 1) {
                                                ((w1.g_2) node).K(state);
                                            } else {
                                                ((w1.g_2) node).K(b0_2.ActiveParent);
                                            }
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                e6.h_2 nodes = layoutNode.I;
                                if (nodes != null) {
                                    node = (v1_2) nodes.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // After the ancestor walk, the same eight-slot scan as above sets every
                        // element it finds in eventNodes to Inactive.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((w1.g_2) elements[(index << 3) + slot]).K(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // Runs on every path of this kind, after the node states above are set:
                    // owner.d() is called when there is no active target or when the owner's c
                    // node reports Inactive.
                    if (owner.g() == null || owner.c.S0() == inactive) {
                        owner.d();
                    }
                    // These calls and e = false also follow an active target whose q is false; on
                    // that path only the owner check and these tail steps run.
                    targetNodes.b();
                    eventNodes.b();
                    manager.e = false;
                    return unit;
                }
            case 10:
                ((NotifyViewModel) receiver).notifier.b();
                return unit;
            case 11:
                {
                    NotifyViewModel notifyViewModel = (NotifyViewModel) receiver;
                    // Reads the current UI state from the flow's a field. When no content is
                    // loaded, nothing is sent to the notifier.
                    OrderDetailsContentUiModel content = ((OrderDetailsUiModel) notifyViewModel.uiStateFlow.a.getValue()).content;
                    if (content != null) {
                        OrderType orderType = content.orderType;
                        notifyViewModel.notifier.c(new ParcelableStateController(new OrderParams(notifyViewModel.sessionId, orderType), 0));
                    }
                    return unit;
                }
            case 12:
                ((y5.h_2) receiver).b();
                return unit;
            case 13:
                {
                    f1_2 uiState = ((app.push.ScreenViewModel) receiver).uiState;
                    Object value;
                    while (!uiState.h(value = uiState.getValue(),
                            passwordui.SetPasswordUiModel.copy((passwordui.SetPasswordUiModel) value, null, false, false, false, null, null, 31))) {}
                    return unit;
                }
            case 14:
                ((app.push.ScreenViewModel) receiver).dataStore.d(new ScreenEvent(2));
                return unit;
            // Kinds 14 and 15 behave the same: both pass ScreenEvent(2) to dataStore.
            case 15:
                ((app.push.ScreenViewModel) receiver).dataStore.d(new ScreenEvent(2));
                return unit;
            case 16:
                {
                    OrderDetailsViewModel orderDetailsViewModel = (OrderDetailsViewModel) receiver;
                    // eventChannel.b() is skipped while the signing state reports isStarting.
                    if (!((EtrnSigningUiModel) orderDetailsViewModel.initialStateFlow.getValue()).isStarting) {
                        orderDetailsViewModel.eventChannel.b();
                    }
                    return unit;
                }
            default:
                {
                    ComposeViewHolder composeViewHolder = (ComposeViewHolder) receiver;
                    View cachedView = composeViewHolder.cachedView;
                    if (cachedView != null) {
                        ViewParent parent = cachedView.getParent();
                        ViewGroup viewGroup;
                        // The view is removed only from a FrameLayout parent. With any other
                        // parent, or none, it is left where it is, yet the reference is still
                        // cleared below.
                        if (parent instanceof FrameLayout) {
                            viewGroup = (FrameLayout) parent;
                        } else {
                            viewGroup = null;
                        }
                        if (viewGroup != null) {
                            viewGroup.removeView(cachedView);
                        }
                        composeViewHolder.cachedView = null;
                    }
                    return unit;
                }
        }
    }
}
