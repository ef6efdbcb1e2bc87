/*
 * Bundles many unrelated deferred actions behind one ec.a_2 entry point. The constructor fixes a
 * case number and a source object, and a() switches on that number, casts source to the type that
 * case expects and returns either a computed value or Unit after a side effect. The cases range
 * from building objects, such as a PageKeyLoader from a SessionStatusHolder, to reading saved
 * state, parsing JSON, sending a PendingIntent and draining an observer's change sets. Any
 * throwable raised inside a() leaves it unwrapped through sneakyThrow, so checked exceptions
 * escape although a() declares none.
 */
package app.paging;

import app.coroutine.x0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.z0_2;
import androidx.paging.LoadType;

import app.dispatch2.CompatHelpers;
import app.lifecycle.start.AuthWebViewFragment;
import app.orderdetails2.SigningViewModel;
import app.polling.OrderDetailsUiModel;

import c.d0_2;
import c.f0_2;

import d1.j1_2;

import e0.b1_2;

import functional.l_2;

import flow.internal.c0_2;
import flow.internal.h0_2;
import flow.internal.y_2;

import app.ui3.r1_2;
import app.ui3.v0;

import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.UUID;

import jsonsource.JsonSource;

import n9.c1_2;
import n9.p_2;

import o3.j;

import p.g0_2;

import p1.q_2;
import p1.r_2;

import kotlin.Unit;

import r1.o_2;

import kotlin.collections.CollectionsKt;

import s0.m_2;

import s9.i_2;

import tc.f1_2;

import token.TokenHolder;

import w.h1_2;

import w4.u_2;

/**
 * Pairs a case number with the object that case reads; a mismatched pair compiles and fails with
 * ClassCastException only when a() runs.
 */
public final class DeferredAction implements ec.a_2 {
    public final int kind;
    public final Object source;

    public DeferredAction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Every case runs inside this try, so any throwable, checked or not, reaches sneakyThrow
        // and is rethrown as it is, without wrapping.
        try {
            switch (kind) {
                case 0:
                    SessionStatusHolder holder00 = (SessionStatusHolder) source;
                    return new PageKeyLoader(holder00.session, holder00.listener);
                case 1:
                    return q0_2.h((z0_2) source);
                case 2:
                    // The negated comparison also sends NaN to 0.3f: any value that is not at
                    // least 1.0, such as 0.5 or NaN, gives 0.3f, while 1.0 or more gives 1.0f.
                    boolean z = !(((x0_2) source).a() >= 1.0f);
                    return z ? (Object) 0.3f : (Object) 1.0f;
                case 3:
                    return new d0_2((f0_2) source);
                case 4:
                    // Takes the first history event; an empty history gives null, and the
                    // instanceof test below turns that into a null result as well.
                    h0_2 lastEvent = (h0_2) CollectionsKt.firstOrNull(((b1_2) ((y_2.History) ((y_2) source).b.b).c).b());
                    if (lastEvent == null || !(lastEvent instanceof c0_2)) {
                        return null;
                    }
                    c0_2 loadEvent = (c0_2) lastEvent;
                    // Only a load event of type REFRESH is returned; append or prepend load
                    // events, and events of any other kind, give null.
                    if (loadEvent.a == LoadType.REFRESH) {
                        return loadEvent;
                    }
                    return null;
                case 5:
                    ((g5.a_2) source).l.r(Unit.INSTANCE);
                    return Unit.INSTANCE;
                case 6:
                    return (x1.e_2) source;
                case 7:
                    h0.h_2 field7 = (h0.h_2) source;
                    // Passes the negation of Q to R.g, so the value sent is always the opposite of
                    // Q as Q stands when the case runs.
                    field7.R.g(!field7.Q);
                    return Unit.INSTANCE;
                case 8:
                    u_2 owner = (AuthWebViewFragment) source;
                    // The bundle key is the fragment's class name, so the entry must have been
                    // saved under exactly that name to be found.
                    String key = AuthWebViewFragment.class.getName();
                    Parcelable parcelable8;
                    // From API 33 the typed read goes through CompatHelpers; older releases use
                    // the untyped getParcelable, and a stored value of any other type becomes null
                    // instead of failing the cast.
                    if (Build.VERSION.SDK_INT >= 33) {
                        parcelable8 = (Parcelable) CompatHelpers.readTokenHolder(key, owner.G());
                    } else {
                        Parcelable stored8 = owner.G().getParcelable(key);
                        parcelable8 = (TokenHolder) (!(stored8 instanceof TokenHolder) ? null : stored8);
                    }
                    return (TokenHolder) parcelable8;
                case 9:
                    // The JSON text comes from source.json.a(); a parse failure, a malformed
                    // number or an I/O error is rethrown as s9.h_2 wrapping the cause.
                    String json9 = (String) ((p_2) ((JsonSource) source).json).a();
                    StringReader stringReader9 = new StringReader(json9);
                    s9.g_2 element9;
                    try {
                        aa.a_2 reader9 = new aa.a_2(stringReader9);
                        // When the parsed element is an i_2 the trailing-input check is skipped;
                        // for any other element the reader must have reached the end, or s9.h_2 is
                        // thrown.
                        element9 = xa.a_2.M(reader9);
                        element9.getClass();
                        // 10 is the reader's end-of-document token.
                        if (!(element9 instanceof i_2) && reader9.J() != 10) {
                            throw new s9.h_2("Did not consume the entire document.");
                        }
                    } catch (aa.d_2 e) {
                        throw new s9.h_2(e);
                    } catch (NumberFormatException e2) {
                        throw new s9.h_2(e2);
                    } catch (IOException e3) {
                        throw new s9.h_2(e3);
                    }
                    // The caller receives element9.a(), not the parsed element itself.
                    return element9.a();
                case 10:
                    return (c3.g_2) source;
                case 11:
                    return ((v0) source).d();
                case 12:
                    return new r1_2((h1_2) source, 0.0f);
                case 13:
                    long x12 = ((o3.k_2) source).a();
                    return new j(x12);
                case 14:
                    v_2 owner14 = (l5.d_2) source;
                    // Hands a new l5.a_2(0, owner14) to owner14.f().a and returns Unit at once,
                    // without waiting for anything the registered object does.
                    owner14.f().a(new l5.a_2(0, owner14));
                    return Unit.INSTANCE;
                case 15:
                    m3.b_2 manager = (m3.b_2) source;
                    // null is returned for an unspecified size or when x1.i_2.c accepts the packed
                    // value; any other size is mapped through manager.a.b.
                    j1_2 sizeState = manager.c;
                    // A packed (NaN, NaN) size marks an unspecified size.
                    return ((x1.i_2) sizeState.getValue()).a == 9205357640488583168L
                            || x1.i_2.c(((x1.i_2) sizeState.getValue()).a) ? null : manager.a.b(((x1.i_2) sizeState.getValue()).a);
                case 16:
                    return source;
                case 17:
                    ((c1_2) source).getClass();
                    // source is only null-checked by the getClass call above; each call yields a
                    // new random UUID in its standard 36-character string form.
                    return UUID.randomUUID().toString();
                case 18:
                    return ((q0.d_2) source).v0();
                case 19:
                    ((m0.g_2) source).close();
                    return Unit.INSTANCE;
                case 20:
                    PendingIntent pendingIntent = ((RemoteAction) source).getActionIntent();
                    // From API 34 the intent is sent with a basic ActivityOptions bundle prepared
                    // by d3.a_2.h and a cancelled intent is only logged; below 34 a
                    // CanceledException from send() leaves a() through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(d3.a_2.h(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException cancelException) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + cancelException);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                case 21:
                    o1.b_2 holder21 = (o1.b_2) source;
                    o1.j owner21 = holder21.a;
                    Object obj21 = holder21.d;
                    Object result21;
                    // With a value present, owner21.b gets the holder and that value; a null d is
                    // reported through u9.b_2.o, and null is returned if that call returns
                    // normally.
                    if (obj21 != null) {
                        result21 = owner21.b(holder21, obj21);
                    } else {
                        u9.b_2.o("Value should be initialized");
                        result21 = null;
                    }
                    return result21;
                case 22:
                    m_2 saver = ((o1.i_2) source).c;
                    if (saver != null) {
                        // Starts from an empty Bundle with zero key/value pairs and lets the saver
                        // fill it; an empty result and a missing saver both give null.
                        Bundle result = a.a_2.l(Arrays.copyOf(new qb.h_2[0], 0));
                        saver.B(result);
                        if (!result.isEmpty()) {
                            return result;
                        }
                    }
                    return null;
                case 23:
                    ((o9.a_2) source).a.await();
                    return Unit.INSTANCE;
                case 24:
                    o_2 node24 = (p0.j) source;
                    // node24.q chooses between p0.h_2.b(node24) and the shared value m0.c_2.b.
                    return node24.q ? p0.h_2.b(node24) : m0.c_2.b;
                case 25:
                    r_2 observer = (r_2) source;
                    // Repeats the whole drain while observer.b() returns true; Unit is returned at
                    // the first check that gives false.
                    while (true) {
                        synchronized (observer.g) {
                            // c guards against a nested drain: while it is set, another call skips
                            // the drain and only rechecks observer.b(); the finally block clears
                            // it even when a callback throws.
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    f1.e_2 scopeMaps = observer.f;
                                    Object[] entries = scopeMaps.a;
                                    int size = scopeMaps.c;
                                    // Each entry's changed-scope set is walked separately and each
                                    // element is handed to that entry's own onChanged callback.
                                    for (int index = 0; index < size; index++) {
                                        q_2 entry = (q_2) entries[index];
                                        g0_2 changedScopes = entry.g;
                                        l_2 onChanged = entry.a;
                                        Object[] elements = changedScopes.b;
                                        long[] metadata = changedScopes.a;
                                        int lastGroup = metadata.length - 2;
                                        // Walks the hash set's metadata groups and visits every occupied slot.
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // A group whose metadata word fails this test is
                                                // skipped without visiting any of its slots.
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // slotCount is 8 for every group before the last and
                                                    // 7 for the last: with lastGroup 2, group 0 gives
                                                    // ~(-2) = 1 and 1 >>> 31 = 0, so 8 slots; group 2
                                                    // gives ~0 = -1 and -1 >>> 31 = 1, so 7 slots.
                                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A low byte below 128, its high bit clear, marks a
                                                        // full slot; shifting word right by 8 brings the
                                                        // next slot's byte down.
                                                        if ((255 & word) < 128) {
                                                            // The element index is group * 8 + slot, so group 2,
                                                            // slot 3 reads elements[19].
                                                            onChanged.g(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the last group has fewer than 8 slots, so the
                                                    // walk ends after it.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clearing after the walk means each recorded element is
                                        // reported once, and the next pass starts from an empty
                                        // set.
                                        changedScopes.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                        if (!observer.b()) {
                            return Unit.INSTANCE;
                        }
                    }
                case 26:
                    qd.p_2 connection = (qd.p_2) source;
                    connection.getClass();
                    try {
                        connection.z.j(2, 0, false);
                    } catch (IOException e26) {
                        // On an IOException from connection.z.j(2, 0, false), PROTOCOL_ERROR is
                        // passed as both error codes to connection.b along with the exception.
                        qd.b_2 errorCode = qd.b_2.PROTOCOL_ERROR;
                        connection.b(errorCode, errorCode, e26);
                    }
                    return Unit.INSTANCE;
                case 27:
                    f1_2 state27 = ((SigningViewModel) source).uiState;
                    Object old27;
                    // Rereads uiState until h accepts the old/new pair, so the copy, with its
                    // first flag set to true, is always built from the value h compared against.
                    do {
                        old27 = state27.getValue();
                    } while (!state27.h(old27, OrderDetailsUiModel.copy((OrderDetailsUiModel) old27, true, null, false, null, null, null, null, null, null, null, null, 2024)));
                    return Unit.INSTANCE;
                case 28:
                    return s.d_2.l(((qc.v_2) source).e());
                default:
                    // getClass throws NullPointerException before the cast when the context
                    // returns no input_method service.
                    Object service29 = ((View) ((m_2) source).b).getContext().getSystemService("input_method");
                    service29.getClass();
                    return (InputMethodManager) service29;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
