package app.auth2;

import app.ui.screens.c2_2;
import app.ui.screens.h2_2;
import app.ui.screens.j2_2;
import app.ui.screens.n2_2;
import app.ui.screens.q1_2;
import app.ui.screens.s1_2;
import app.ui.screens.x0_2;
import app.ui.screens.y1_2;
import app.ui.screens.z2_2;

import app.coroutine.p1_2;
import app.coroutine.u_2;
import app.coroutine.v_2;
import app.coroutine.y_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.EdgeEffect;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.common.ActionButton;
import app.compose.HashAndStringBuilder;
import app.login.LoginUiState;
import kotlin.text.StringsKt;
import paging2.PagedModel;
import paging2.PagedResponseDto;
import app.styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;
import app.theme.ThemeAccess;

import button.ButtonStyle;

import app.paging2.a0_2;

import c3.f0_2;
import c3.k0_2;
import c3.l0_2;
import c3.o0_2;
import c3.p0_2;

import com.google.crypto.tink.shaded.protobuf.h_2;

import d1.g1_2;
import d1.t_2;
import d1.u1_2;
import d1.x2_2;
import d1.y2_2;
import d1.z0_2;

import e0.h1_2;

import f0.j0_2;

import f2.h0_2;
import f2.p_2;

import font.s_2;
import font.z_2;

import h3.g0_2;
import h3.x_2;

import app.ui3.f1_2;
import app.ui3.t1_2;
import app.ui3.u0_2;
import app.ui3.v0;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import l7.j;
import l7.n_2;
import l7.q_2;

import marketplace.FilterDefinition;
import marketplace.FilterUiModel;

import o3.m_2;

import kotlin.collections.CollectionsKt;

import s2.e1_2;

import s9.k_2;

import tech.evveren.cargob.R;

import ui2.o_2;

import app.gesture.s0_2;
import app.gesture.t0_2;

import u9.i_2;

import y1.m0_2;
import y1.r_2;

import draw.c0_2;
import draw.c3_2;
import draw.d0_2;
import draw.g6_2;
import draw.m6_2;
import draw.q4_2;
import draw.z4_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The abstract instance side is four keyed operations that no static helper in this class calls.
 * Everything else is static and needs no AuthUi instance.
 */
public abstract class AuthUi {
    /**
     * Stays null until getInfoIcon first runs. After that it holds the built icon, and every later
     * getInfoIcon call returns it without rebuilding. It is public and not final, so code outside
     * this class can also overwrite it.
     */
    public static f2.f_2 cachedInfoIcon;

    public abstract Object evaluate(fc.f_2 key);

    /**
     * Returns an AuthUi rather than void, so callers must continue with the returned object.
     */
    public abstract AuthUi withValue(fc.f_2 key, Object value);

    public abstract void setLoading(boolean loading);

    public abstract void setActive(boolean active);

    /**
     * Builds the icon lazily. A non-null cache short-circuits at once. Otherwise a builder named
     * "Filled.Info" with 24-unit dimensions gets one path filled with r_2.b, and the result is
     * stored before it is returned.
     */
    public static final f2.f_2 getInfoIcon() {
        f2.f_2 cached = cachedInfoIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        m0_2 fill = new m0_2(r_2.b);
        l9.c_2 path = new l9.c_2(10);
        // nodes is the list read from path.b. This same list is later handed to f2.e_2.a, and the
        // p_2 node added directly below sits between the calls made on path in the same order.
        ArrayList nodes = (ArrayList) path.b;
        path.D(12.0F, 2.0F);
        path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.G(4.48F, 10.0F, 10.0F, 10.0F);
        path.G(10.0F, -4.48F, 10.0F, -10.0F);
        nodes.add(new p_2(17.52F, 2.0F, 12.0F, 2.0F));
        path.h();
        path.D(13.0F, 17.0F);
        path.z(-2.0F);
        path.M(-6.0F);
        path.z(2.0F);
        path.M(6.0F);
        path.h();
        path.D(13.0F, 9.0F);
        path.z(-2.0F);
        path.B(11.0F, 7.0F);
        path.z(2.0F);
        path.M(2.0F);
        path.h();
        f2.e_2.a(builder, nodes, fill);
        // The assignment and the return happen in one expression, so the first caller and all
        // later callers get the same instance.
        return cachedInfoIcon = builder.b();
    }

    /**
     * Slices the text held in value.a between the two ends the selection long yields through
     * o0_2.f and o0_2.e. The selection stays packed in one long and is never unpacked into fields.
     */
    public static final c3.g_2 getSelectedText(x_2 value) {
        c3.g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(o0_2.f(selection), o0_2.e(selection));
    }

    /**
     * Returns text from the selection end up to offset characters further, capped at the text
     * length. With "hello world" (length 11), selection end 5 and offset 3, targetEnd is 8 and the
     * result is " wo". With offset 100 the cap gives subSequence(5, 11).
     */
    public static final c3.g_2 getTextAfter(x_2 value, int offset) {
        c3.g_2 text = value.a;
        c3.g_2 fullText = value.a;
        long selection = value.b;
        int selectionEnd = o0_2.e(selection);
        int end = o0_2.e(selection);
        int targetEnd = end + offset;
        // an overflowing sum falls back to the whole text length
        return text.subSequence(selectionEnd, Math.min(((offset ^ targetEnd) & (end ^ targetEnd)) < 0
                ? fullText.b.length() : targetEnd, fullText.b.length()));
    }

    /**
     * Mirrors getTextAfter toward the start. With selection start 5 and offset 3 the slice is (2,
     * 5). With offset 10, targetStart is -5 and Math.max clamps it to 0, giving (0, 5).
     */
    public static final c3.g_2 getTextBefore(x_2 value, int offset) {
        c3.g_2 text = value.a;
        long selection = value.b;
        int start = o0_2.f(selection);
        int targetStart = start - offset;
        // an underflowing difference falls back to the text start
        return text.subSequence(Math.max(0, ((start ^ targetStart) & (offset ^ start)) < 0 ? 0 : targetStart),
                o0_2.f(selection));
    }

    /**
     * On API 31 and later the distance comes from j4.b_2.b. Older releases always report 0.0F, so
     * callers on those releases see an edge effect that never has a stored pull distance.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return j4.b_2.b(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * On API 31+ the consumed amount is whatever j4.b_2.c returns. Below that, onPull is applied
     * and deltaDistance is returned unchanged, so callers treat the whole delta as consumed.
     */
    public static float onPullEdge(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return j4.b_2.c(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Temporarily lowers a strictness value of 2 to 1 around i_2.i. The previous value is passed
     * to reader.M in the finally block, so it is handed back whether parsing returns or throws.
     */
    public static s9.g_2 parseJson(aa.a_2 reader) {
        int previousStrictness = reader.r;
        if (previousStrictness == 2) {
            reader.r = 1;
        }
        try {
            return i_2.i(reader);
        } catch (StackOverflowError | OutOfMemoryError e) {
            throw new k_2("Failed parsing JSON source: " + reader + " to Json", e);
        } finally {
            reader.M(previousStrictness);
        }
    }

    /**
     * Maps every FilterDefinition entry, in iteration order, to a FilterUiModel with the same id
     * and title and false as the third argument. The list is presized from the entries, with 10
     * when the size is unknown.
     */
    public static final ArrayList toItemList() {
        xb.b_2 entries = FilterDefinition.entries;
        int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
        ArrayList list = new ArrayList<>(capacity);
        fc.b_2 iterator = new fc.b_2(entries);
        while (iterator.hasNext()) {
            FilterDefinition definition = (FilterDefinition) iterator.next();
            String title = definition.title;
            int id = definition.id;
            list.add(new FilterUiModel(id, title, false));
        }
        return list;
    }

    // Converts two ints packed into a long into two floats packed the same way.
    public static final long swapFloatHalves(long value) {
        // Example: value (3L << 32) | 5 gives upperBits equal to the raw bits of 3.0f and a low
        // half holding the raw bits of 5.0f. Each int is widened to float before its bits are
        // taken.
        long upperBits = Float.floatToRawIntBits((int) (value >> 32));
        // The 0xffffffffL mask matters for negative floats. -1 becomes -1.0f, whose raw int is
        // negative; without the mask, sign extension would fill the upper 32 bits with ones and
        // wipe out upperBits in the OR.
        return Float.floatToRawIntBits((int) (value & 0xffffffffL)) & 0xffffffffL | upperBits << 32;
    }

    // Applies weight and style synthesis to a loaded typeface when the font itself lacks them.
    public static final Object createTypeface(int synthesis, Object typeface, z_2 font, s_2 weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int typefaceStyle = 0;
        boolean synthesizeWeight;
        // Weight is synthesized only when bit 1 of synthesis is set and Intrinsics.areEqual(font.b, weight)
        // is false. The requested weight must also be at or above s_2.d, and the font's own weight
        // below it.
        if ((synthesis & 1) != 0 && !Intrinsics.areEqual(font.b, weight)) {
            s_2 boldThreshold = s_2.d;
            synthesizeWeight = weight.a(boldThreshold) >= 0 && Intrinsics.compare(font.b.a, boldThreshold.a) < 0;
        } else {
            synthesizeWeight = false;
        }
        boolean synthesizeStyle;
        if ((synthesis & 2) != 0) {
            // Any non-zero style turns on style synthesis here. Only style 1 later becomes italic,
            // so style 2 with no weight change reaches Typeface.create with style 0 on old
            // releases and with italic false on new ones.
            synthesizeStyle = style != 0;
        } else {
            synthesizeStyle = false;
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        // Before API 28 only the four Typeface style constants exist. Synthesized weight plus
        // style 1 maps to 3 (BOLD_ITALIC), weight alone to 1 (BOLD), italic alone to 2 (ITALIC).
        // For example synthesis 3, style 1 and a qualifying weight produce 3.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && style == 1;
            if (italic && synthesizeWeight) {
                typefaceStyle = 3;
            } else if (synthesizeWeight) {
                typefaceStyle = 1;
            } else if (italic) {
                typefaceStyle = 2;
            }
            return Typeface.create((Typeface) typeface, typefaceStyle);
        }
        // From API 28 the numeric weight is passed directly. It is the requested weight.a when
        // weight is synthesized and the font's own weight otherwise, and italic is true only when
        // style synthesis applies with style 1.
        int finalWeight = synthesizeWeight ? weight.a : font.b.a;
        if (synthesizeStyle) {
            if (style == 1) {
                typefaceStyle = 1;
            }
        }
        return Typeface.create((Typeface) typeface, finalWeight, typefaceStyle != 0);
    }

    /**
     * Copies a PagedResponseDto into a PagedModel after clamping every negative count or index to
     * 0. It then derives two navigation flags that the DTO's own first/last flags alone do not
     * give.
     */
    public static final PagedModel toPagedModel(PagedResponseDto response) {
        int number = response.getNumber();
        if (number < 0) {
            number = 0;
        }
        int pageSize = response.getSize();
        int size = pageSize < 0 ? 0 : pageSize;
        int elements = response.getNumberOfElements();
        int numberOfElements = elements < 0 ? 0 : elements;
        long total = response.getTotalElements();
        long totalElements = 0L;
        if (total >= 0L) {
            totalElements = total;
        }
        int totalPages = response.getTotalPages();
        if (totalPages < 0) {
            totalPages = 0;
        }
        // Both checks must pass. A response with number 0 never has a previous page, even if
        // isFirst() is false, and a positive number still yields false when isFirst() is true.
        boolean hasPrevious = number > 0 && !response.isFirst();
        // When totalPages is known, a next page needs a lower page index and non-empty content.
        // For example number 2 with totalPages 3 gives false, and number 1 gives true. With
        // totalPages 0 the code falls back to !isLast(), still requiring non-empty content.
        boolean hasNext = totalPages > 0
                ? number < totalPages - 1 && !((Collection) response.getContent()).isEmpty()
                : !response.isLast() && !((Collection) response.getContent()).isEmpty();
        return new PagedModel(response.getContent(), number, size, numberOfElements, totalElements, totalPages,
                response.isFirst(), response.isLast(), response.isEmpty(), hasPrevious, hasNext);
    }

    /**
     * Turns a finished task into a value or a thrown exception. The success path task.i() comes
     * first, then the cancelled flag task.d raises CancellationException, and any other state
     * wraps task.f() in ExecutionException. It is only called after a task.h() check or after
     * waiting.
     */
    public static Object getResultOrThrow(q_2 task) throws ExecutionException {
        if (task.i()) {
            return task.g();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.f());
    }

    /**
     * Creates a task and sets its result through task.k before returning it. whenAllTasks uses it
     * with null for an empty or null list.
     */
    public static q_2 completedTask(Object result) {
        q_2 task = new q_2();
        task.k(result);
        return task;
    }

    /**
     * A null or empty list yields an already-completed task with a null result. Every element is
     * checked for null before any listener is attached, so a bad list attaches nothing; it reports
     * through aa.b_2.j and returns null.
     */
    public static q_2 whenAllTasks(List tasks) {
        if (tasks != null && !tasks.isEmpty()) {
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                if ((q_2) iterator.next() == null) {
                    aa.b_2.j("null tasks are not accepted");
                    return null;
                }
            }
            q_2 combined = new q_2();
            // One l7.l_2 is shared by all tasks and is built from the count and the combined task,
            // so it is the only link between the inputs and the returned task. combined is
            // returned before any input has necessarily finished.
            l7.l_2 listener = new l7.l_2(tasks.size(), combined);
            for (q_2 task : (List<q_2>) tasks) {
                ca.a_2 executor = j.b;
                task.c(executor, listener);
                task.b(executor, listener);
                n_2 callback = new n_2((Executor) executor, (l7.c_2) listener);
                task.b.d(callback);
                task.p();
            }
            return combined;
        }
        return completedTask(null);
    }

    /**
     * Blocks the calling thread until the task finishes, then returns its result through
     * getResultOrThrow. The main looper and one specially named handler thread are rejected first
     * through u9.b_2.q; if that call returns, the method returns null.
     */
    public static Object await(q_2 task) {
        try {
            if (Looper.getMainLooper() != Looper.myLooper()) {
                Looper looper = Looper.myLooper();
                if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
                    u9.b_2.q("Must not be called on GoogleApiHandler thread.");
                    return null;
                }
                v6.u_2.f(task, "Task must not be null");
                // A task for which task.h() is already true skips the latch entirely and is
                // resolved at once.
                if (task.h()) {
                    return getResultOrThrow(task);
                }
                // The latch is attached with executor j.b through task.c, task.b and a n_2
                // callback queued on task.b, and task.p() runs after that. Only then does the
                // thread block on latch.a, so a completion arriving during registration is still
                // seen.
                l7.k_2 latch = new l7.k_2();
                ca.a_2 executor = j.b;
                task.c(executor, latch);
                task.b(executor, latch);
                n_2 callback = new n_2((Executor) executor, (l7.c_2) latch);
                task.b.d(callback);
                task.p();
                latch.a.await();
                return getResultOrThrow(task);
            }
            u9.b_2.q("Must not be called on the main application thread");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same registration as the untimed await, but the wait is bounded. Its checked exceptions are
     * declared and propagate directly instead of going through sneakyThrow.
     */
    public static Object await(q_2 task, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException,
            TimeoutException {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            Looper looper = Looper.myLooper();
            if (looper == null || !Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
                v6.u_2.f(task, "Task must not be null");
                v6.u_2.f(unit, "TimeUnit must not be null");
                if (task.h()) {
                    return getResultOrThrow(task);
                }
                l7.k_2 latch = new l7.k_2();
                ca.a_2 executor = j.b;
                task.c(executor, latch);
                task.b(executor, latch);
                n_2 callback = new n_2((Executor) executor, (l7.c_2) latch);
                task.b.d(callback);
                task.p();
                // A false return from the timed wait means the deadline passed. It becomes a
                // TimeoutException, and getResultOrThrow is never reached for an unfinished task.
                if (!latch.a.await(timeout, unit)) {
                    throw new TimeoutException("Timed out waiting for Task");
                }
                return getResultOrThrow(task);
            }
            u9.b_2.q("Must not be called on GoogleApiHandler thread.");
        } else {
            u9.b_2.q("Must not be called on the main application thread");
        }
        // Reached only when one of the thread checks above calls u9.b_2.q and that call returns
        // normally.
        return null;
    }

    /**
     * Returns a fresh task at once. The work runs when the executor runs the b4.a_2 wrapper built
     * from kind 13, the task and the callable, so completion timing depends entirely on the
     * executor.
     */
    public static q_2 call(Executor executor, Callable callable) {
        v6.u_2.f(executor, "Executor must not be null");
        q_2 task = new q_2();
        executor.execute(new b4.a_2(13, task, callable));
        return task;
    }

    /**
     * Renders each byte as printable text: named escapes for the common control bytes, quotes and
     * backslash, the byte itself for 32 to 126, and a three-digit octal escape for the rest. The
     * builder is presized to the byte count and grows as escapes widen the output.
     */
    public static String escapeBytes(h_2 bytes) {

        StringBuilder builder = new StringBuilder(bytes.size());

        for (int i = 0; i < bytes.size(); i++) {

            byte c = bytes.a(i);
            switch (c) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    if (c >= 32 && c <= 126) {
                        builder.append((char) c);
                    } else {
                        // Octal form of the byte's low 8 bits. Byte -1 gives (c >>> 6) & 3 = 3,
                        // then 7 and 7, so "\377". Byte 0 gives "\000". The masks keep sign
                        // extension of the negative byte out of the digits.
                        builder.append('\\');
                        builder.append((char) (((c >>> 6) & 3) + 48));
                        builder.append((char) (((c >>> 3) & 7) + 48));
                        builder.append((char) ((c & 7) + 48));
                    }
                    break;
            }
        }

        return builder.toString();
    }

    /**
     * Keeps only chars for which Character.isDigit is true, in order. That includes non-ASCII
     * decimal digits, not just 0 to 9. An empty or digit-free input gives "".
     */
    public static final String digitsOnly(String raw) {
        StringBuilder builder = new StringBuilder();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char ch = raw.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        return builder.toString();
    }

    /**
     * Normalizes only two digit counts. Any other input, including one with 12 digits or one that
     * is already formatted, comes back as the original raw string with its punctuation.
     */
    public static final String normalizePhone(String raw) {

        String digits = digitsOnly(raw);

        // Example: "(912) 345-67-89" strips to "9123456789", which has 10 digits, so the result is
        // "+79123456789".
        if (digits.length() == 10) {
            return "+7".concat(digits);
        }
        // An 11-digit value is rewritten only when the StringsKt.startsWith check passes for "7" or "8". The
        // tail comes from nc.i_2.g0(1, digits).
        if (digits.length() == 11 && (StringsKt.startsWith(digits, "7", false) || StringsKt.startsWith(digits, "8", false))) {
            // Example: "8 (912) 345-67-89" strips to "89123456789", whose 11 digits start with
            // "8", so this branch runs. An 11-digit value starting with another digit falls
            // through and returns raw.
            return "+7".concat(nc.i_2.g0(1, digits));
        }
        return raw;
    }

    /**
     * Returns silently for 0 <= index < size. Otherwise it throws IndexOutOfBoundsException,
     * except that a non-negative index with a negative size throws IllegalArgumentException
     * instead. A negative index is reported as negative whatever the size.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                // The extra 15 matches the length of "negative size: ", so for size -3 the builder
                // is sized for "negative size: -3" without regrowth.
                int capacity = String.valueOf(size).length() + 15;
                String error = new StringBuilder(capacity).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(error);
            }
            // Example: index 5 with size 3 produces a message built from "index", 5 and 3 through
            // ActionButton.format.
            message = ActionButton.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = ActionButton.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size. The message names the first violated bound. start 6 with
     * size 5 reports the start index. start 2, end 1 with size 5 reports end below start. end 7
     * with size 5 reports the end index.
     */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? ActionButton.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Builds a message for a position outside [0, size] and returns it instead of throwing. A
     * negative size still throws IllegalArgumentException here, so checkRangeBounds can fail with
     * that type too.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return ActionButton.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            int capacity = String.valueOf(size).length() + 15;
            String error = new StringBuilder(capacity).append("negative size: ").append(size).toString();
            throw new IllegalArgumentException(error);
        }
        return ActionButton.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Accepts three prefixes: "HTTP/1.x", "ICY " and "SOURCETABLE ". The status code always starts
     * at a fixed column (9, 4 or 12) and is exactly three characters, followed by either the end
     * of the line or a space and the message.
     */
    public static a3.a_2 parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp1 = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        jd.x_2 protocol = jd.x_2.HTTP_1_0;
        jd.x_2 http11 = jd.x_2.HTTP_1_1;
        int codeStart;
        if (isHttp1) {
            int lineLength = statusLine.length();
            codeStart = 9;
            // For HTTP the ninth char must be a space right after the version. "HTTP/1.1" alone
            // (length 8) or "HTTP/1.1x200" is rejected before the minor version is read.
            if (lineLength < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Only '0' and '1' are accepted as the minor version. '0' keeps HTTP_1_0 and '1'
            // switches to HTTP_1_1, so "HTTP/1.2 200 OK" throws.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = http11;
            }
        } else if (StringsKt.startsWith(statusLine, "ICY ", false)) {
            codeStart = 4;
        } else {
            if (!StringsKt.startsWith(statusLine, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 12;
            protocol = http11;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        Integer parsedCode = StringsKt.toIntOrNull(statusLine.substring(codeStart, codeEnd));
        if (parsedCode == null) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code = parsedCode;
        String message;
        // Example: "HTTP/1.1 200 OK" gives codeStart 9, code "200" from 9 to 12, a space at 12,
        // and message "OK" from 13. "ICY 200" ends exactly at codeEnd 7, so the message is "".
        // "ICY 200x" throws.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new a3.a_2(protocol, code, message);
    }

    // Reuses the given or the shared cache entry when all inputs still match, otherwise creates a new one.
    public static t0.b_2 obtainLayoutCache(t0.b_2 previous, m_2 layoutDirection, p0_2 style, o3.c_2 density,
            g3.h_2 fontFamilyResolver) {
        // The caller's entry is reused only if direction, the style resolved again through f0_2.h,
        // density.b() and the same resolver object all match. The style is resolved anew for every
        // comparison.
        if (previous != null && layoutDirection == previous.a && f0_2.h(style, layoutDirection).equals(previous.b)
                && density.b() == previous.c.a && fontFamilyResolver == previous.d) {
            return previous;
        }
        // The shared static entry is the second candidate, so two call sites with identical inputs
        // end up on one object even when neither passes it back.
        t0.b_2 shared = t0.b_2.h;
        if (shared != null && layoutDirection == shared.a && f0_2.h(style, layoutDirection).equals(shared.b)
                && density.b() == shared.c.a && fontFamilyResolver == shared.d) {
            return shared;
        }
        p0_2 resolvedStyle = f0_2.h(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.m();
        o3.d_2 densitySnapshot = new o3.d_2(densityValue, fontScale);
        // Each miss replaces the shared entry. With inputs A, then B, then A and no reusable
        // previous entry, the third call rebuilds, because the shared entry by then holds B. font
        // scale is captured into the snapshot here.
        return t0.b_2.h = new t0.b_2(layoutDirection, resolvedStyle, densitySnapshot, fontFamilyResolver);
    }

    /**
     * Builds a StaticLayout over text[0, end) with fixed spacing and no indents. Every other
     * layout option comes from the arguments, and the newer options are applied only on the API
     * levels that carry them.
     */
    public static StaticLayout createStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency) {
        // The argument checks run in this order before StaticLayout.Builder.obtain, each passing
        // its own message to i3.a_2.a.
        if (end < 0) {
            i3.a_2.a("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            i3.a_2.a("invalid end value");
        }
        if (maxLines < 0) {
            i3.a_2.a("invalid maxLines value");
        }
        if (width < 0) {
            i3.a_2.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            i3.a_2.a("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // Fixed extra spacing 0 and multiplier 1.0, and null indents, so line height comes from
        // the paint and font alone.
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        // Three separate API gates: from 28 b2.p_2.q adjusts the builder; from 33 a line-break
        // config built from lineBreakStyle and lineBreakWordStyle is attached; from 35 d3.i_2.c
        // runs. On older releases the two line-break arguments have no effect.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            b2.p_2.q(builder);
        }
        if (sdk >= 33) {
            bl.a_2.o(builder, bl.a_2.a().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (sdk >= 35) {
            d3.i_2.c(builder);
        }
        return builder.build();
    }

    /**
     * Reads versionName for packageName from the static context n8.t1_2.a. Every failure and a
     * missing context give "". The three catch blocks only change the logged message under tag
     * "f".
     */
    public static String getVersionName(String packageName) {
        Context context = n8.t1_2.a;
        if (context != null) {
            try {
                return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                ud.g_2.l("f", "getVersion NameNotFoundException : " + e.getMessage());
                return "";
            } catch (Exception e) {
                ud.g_2.l("f", "getVersion: " + e.getMessage());
                return "";
            } catch (Throwable e) {
                ud.g_2.l("f", "throwable");
                return "";
            }
        }
        return "";
    }

    /**
     * Draws text in the supportingBody style with color j from the ColorPalette local.
     */
    public static final void PlainBodyText(String text, d1.s_2 composer, int changed) {
        composer.Y(1860148567);
        int dirty;
        // Slot 0 of the flags occupies bits 1 to 3. When the caller left it empty, 4 is ORed in if
        // composer.f(text) is true and 2 otherwise. A caller that already filled the slot keeps
        // its own value.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and slot 0 holds 2. Example: dirty 2
        // gives false, while dirty 4 or 3 gives true. That value and bit 0 go to composer.O, whose
        // answer picks emitting versus composer.R().
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            p0_2 style = ((TypographyScale) composer.j(TextStyles.b)).supportingBody;
            m6_2.b(text, null, ((AppColors) composer.j(ColorPalette.b)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The stored object captures the original changed value and the text, not dirty, so it
            // repeats the exact arguments this call received.
            scope.d = new app.search.LabelLambda(changed, text);
        }
    }

    /**
     * Looks like PlainBodyText, but the text check runs unconditionally: composer.f(text) is ORed
     * in even when the caller already set slot 0.
     */
    public static final void FeatureText(String text, d1.s_2 composer, int changed) {
        composer.Y(-352376543);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            p0_2 style = ((TypographyScale) composer.j(TextStyles.b)).supportingBody;
            m6_2.b(text, null, ((AppColors) composer.j(ColorPalette.b)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ck.f_2(changed, 15, text);
        }
    }

    public static final void BusinessLoginButton(LoginUiState state, ec.a_2 onClick, d1.s_2 composer, int changed) {
        composer.Y(1637463357);
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        // Slot 1 occupies bits 4 to 6, so onClick contributes 32 when composer.h reports true and
        // 16 otherwise. A caller that fills bits 4 and 5 skips the check.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        // Mask 0x13 takes bit 0 and the lowest bit of each of the two slots. Example: 2 | 16 = 18
        // gives false, while 4 | 16 = 20 masks to 16 and gives true.
        if (composer.O(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            r1.p_2 modifier = n2_2.c(n2_2.a, 56);
            i0.d_2 shape = i0.e_2.a(32);
            // The button is disabled whenever state.c or state.b is true. LoginButton and
            // ForgotPasswordButton use the same rule, so all three switch together.
            boolean enabled = !(state.c || state.b);
            c2_2 buttonDefaults = z0.r_2.a;
            y2_2 localColors = ColorPalette.b;
            long accentColor = ((AppColors) composer.j(localColors)).w;
            long transparent = r_2.d;
            // The colors come from z0.r_2.a with the accent, transparent, an r_2.b(0.5F, accent)
            // derivative of the same accent, and transparent again. dirty1 >> 3 & 0xe moves
            // onClick's slot 1 down into slot 0, because onClick is the first argument of
            // z0.k_2.b.
            z0.k_2.b(onClick, modifier, enabled, shape, z0.r_2.a(accentColor, transparent,
                    r_2.b(0.5F, ((AppColors) composer.j(localColors)).w), transparent, composer), null, null, null,
                    l1.j.c(1644271437, new t1_2(2, state), composer), composer, dirty1 >> 3 & 0xe | 0x30000030, 480);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ScreenContentLambda(state, onClick, changed, 2);
        }
    }

    public static final void BusinessButtonContent(int changed, d1.s_2 composer) {
        composer.Y(487609595);
        // With only changed, the second argument to composer.O is simply changed != 0, so a caller
        // passing 0 sends false.
        if (composer.O(changed & 1, changed != 0)) {
            r1.g_2 centerVertically = r1.c_2.n;
            j2_2 rowPolicy = h2_2.a(a0.j.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 locals = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, r1.m_2.a);
            r2.h_2.f.getClass();
            r2.f_2 constructor = r2.g_2.b;
            // The node sequence here recurs in every row, column and box in this class.
            // composer.a0() runs, then composer.k(constructor) when composer.S is true or
            // composer.k0() otherwise, then the measure policy, locals, key hash and modifier
            // setters run in that order. The children follow, and composer.p(true) closes the
            // node.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, r2.g_2.f, rowPolicy);
            t_2.B(composer, r2.g_2.e, locals);
            t_2.t(composer, keyHash, r2.g_2.g);
            t_2.x(composer, r2.g_2.h);
            t_2.B(composer, r2.g_2.d, materialized);
            // The logo is drawn with r_2.h as its color argument and is followed by the button
            // caption in the plate style. Both sit in a row with 8 units between children,
            // centered vertically.
            c3_2.a(wg.b_2.e(R.drawable.sber_business_logo, composer, 0), null, null, r_2.h, composer, 3128, 4);
            m6_2.b(x.c_2.f(R.string.feature_auth_sber_business_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((TypographyScale) composer.j(TextStyles.b)).plate, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.di2.ProviderFactory(3); // its kind 3 re-invokes with the flags | 1 itself
        }
    }

    public static final void BusinessSection(LoginUiState state, ec.a_2 onBusinessLogin, d1.s_2 composer, int changed) {
        composer.Y(99111751);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onBusinessLogin) ? 32 : 16) : dirty;
        if (composer.O(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            float spacing = 32;
            r1.m_2 modifierCompanion = r1.m_2.a;
            // HashAndStringBuilder.w is given the companion modifier and 32 and returns the
            // separator string. The same helper with the business title resource produces the
            // second text.
            String separator = HashAndStringBuilder.w(modifierCompanion, spacing, composer, R.string.feature_auth_separator,
                    composer);
            y2_2 localTypography = TextStyles.b;
            p0_2 separatorStyle = ((TypographyScale) composer.j(localTypography)).fieldValue;
            y2_2 localColors = ColorPalette.b;
            m6_2.b(separator, null, ((AppColors) composer.j(localColors)).k, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    separatorStyle, composer, 0, 0, 131066);
            String title = HashAndStringBuilder.w(modifierCompanion, spacing, composer, R.string.feature_auth_business_title,
                    composer);
            p0_2 titleStyle = ((TypographyScale) composer.j(localTypography)).fieldValue;
            // The title differs from the separator in color (j instead of k) and in an n3.k_2(3)
            // argument, and so carries a different default mask, 130042 instead of 131066.
            m6_2.b(title, null, ((AppColors) composer.j(localColors)).j, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 130042);
            r1.p_2 fillWidth = n2_2.p(n2_2.a);
            r1.f_2 centerHorizontally = r1.c_2.q;
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 locals = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, fillWidth);
            r2.h_2.f.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, r2.g_2.f, columnPolicy);
            t_2.B(composer, r2.g_2.e, locals);
            t_2.t(composer, keyHash, r2.g_2.g);
            t_2.x(composer, r2.g_2.h);
            t_2.B(composer, r2.g_2.d, materialized);
            a0.d_2.h(composer, n2_2.c(modifierCompanion, 18));
            // dirty1 & 0x7e keeps bits 1 to 6, which are exactly this function's two slots. Since
            // BusinessLoginButton takes state and the click lambda in the same order, the flags
            // pass through without shifting.
            BusinessLoginButton(state, onBusinessLogin, composer, dirty1 & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ScreenContentLambda(state, onBusinessLogin, changed, 0);
        }
    }

    /**
     * Renders the login field, the password field with its visibility toggle, and a 14-unit
     * spacer. Its six parameters fill slots 0 to 5 of changed.
     */
    public static final void CredentialsFields(String login, String password, boolean passwordVisible,
            ec.l_2 onLoginChange, ec.l_2 onPasswordChange, ec.a_2 onTogglePassword, d1.s_2 composer, int changed) {
        composer.Y(1588641993);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(login) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(password) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(passwordVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLoginChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPasswordChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTogglePassword) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the lowest bit of all six slots. 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 is the value when every slot holds its low unchanged value and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 6 & 0x70 moves onLoginChange from slot 3 to slot 1. 0xc00 fills
            // AuthTextField's keyboardType slot so it skips its own comparison. The final 48 =
            // 0x10 | 0x20 marks both transformation and trailing icon as defaulted, so the login
            // field gets g0_2.a and no trailing icon.
            AuthTextField(login, onLoginChange, x.c_2.f(R.string.feature_auth_login_placeholder, composer), 1, null, null,
                    composer, dirty & 0xe | 0xc00 | dirty >> 6 & 0x70, 48);
            float spacing = 14;
            r1.m_2 modifierCompanion = r1.m_2.a;
            // The password field passes 7 as keyboardType. When passwordVisible is false it gets a
            // new h3.r_2 instead of g0_2.a, and its trailing icon is a composable lambda over
            // onTogglePassword and passwordVisible. Its defaults are 0, so both arguments are
            // used.
            AuthTextField(password, onPasswordChange, HashAndStringBuilder.w(modifierCompanion, spacing, composer,
                    R.string.feature_auth_password_placeholder, composer), 7,
                    passwordVisible ? g0_2.a : new h3.r_2(),
                    l1.j.c(-1478334795, new di.a_2(onTogglePassword, passwordVisible), composer), composer,
                    0xe & dirty >> 3 | 0x30c00 | dirty >> 9 & 0x70, 0);
            a0.d_2.h(composer, n2_2.c(modifierCompanion, spacing));
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v_2(login, password, passwordVisible, onLoginChange, onPasswordChange, onTogglePassword, changed,
                    1);
        }
    }

    public static final void ForgotPasswordButton(LoginUiState state, ec.a_2 onForgotPassword, d1.s_2 composer,
            int changed) {
        composer.Y(218026203);
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onForgotPassword) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String text = HashAndStringBuilder.w(r1.m_2.a, 8, composer, R.string.feature_auth_forgot_password, composer);
            boolean enabled = !(state.c || state.b);
            // dirty & 0x70 keeps onForgotPassword in slot 1, which matches ActionButton.a's second
            // argument, and 0xc00 presets the slot of the constant ButtonStyle.Ghost.
            int flags = dirty & 0x70 | 0xc00;
            ActionButton.a(text, onForgotPassword, null, ButtonStyle.Ghost, enabled, false, null, composer, flags, 228);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ScreenContentLambda(state, onForgotPassword, changed, 1);
        }
    }

    /**
     * Ten parameters fill slots 0 to 9 of the flags. Slot 9 starts at bit 28, so all ten slots fit
     * in one int.
     */
    public static final void LoginForm(LoginUiState state, String login, String password, boolean passwordVisible,
            ec.l_2 onLoginChange, ec.l_2 onPasswordChange, ec.a_2 onTogglePassword, ec.p_2 onLogin,
            ec.a_2 onForgotPassword, ec.a_2 onBusinessLogin, d1.s_2 composer, int changed) {
        composer.Y(1765309968);
        // The first seven slots are always compared, regardless of what changed already holds.
        // Only onLogin, onForgotPassword and onBusinessLogin honor a slot filled by the caller.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(login) ? 32 : 16)
                | (composer.f(password) ? 256 : 128) | (composer.g(passwordVisible) ? 2048 : 1024)
                | (composer.h(onLoginChange) ? 16384 : 8192) | (composer.h(onPasswordChange) ? 131072 : 65536)
                | (composer.h(onTogglePassword) ? 1048576 : 524288);
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onLogin) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onForgotPassword) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.h(onBusinessLogin) ? 536870912 : 268435456) : dirty;
        // 0x12492493 and 306783378 (0x12492492) extend the two-slot pattern to all ten slots: the
        // body is skipped when every low slot bit is set and bit 0 is clear.
        if (composer.O(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
            r1.p_2 fillWidth = n2_2.p(n2_2.a);
            r1.f_2 centerHorizontally = r1.c_2.q;
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 locals = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, fillWidth);
            r2.h_2.f.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, r2.g_2.f, columnPolicy);
            t_2.B(composer, r2.g_2.e, locals);
            t_2.t(composer, keyHash, r2.g_2.g);
            t_2.x(composer, r2.g_2.h);
            t_2.B(composer, r2.g_2.d, materialized);
            AuthHeader(0, composer);
            // dirty1 >> 3 & 0x7fffe moves slots 1 to 6 (login through onTogglePassword) down to
            // slots 0 to 5, which is CredentialsFields' own parameter order.
            CredentialsFields(login, password, passwordVisible, onLoginChange, onPasswordChange, onTogglePassword, composer,
                    dirty1 >> 3 & 0x7fffe);
            int stateBits = dirty1 & 0xe;
            // state, login and password stay in slots 0 to 2 (0x3fe). onLogin at slot 7, bit 23,
            // shifted right by 12 lands at bit 11, which is LoginButton's slot 3.
            LoginButton(state, login, password, onLogin, composer, dirty1 & 0x3fe | dirty1 >> 12 & 0x1c00);
            // onForgotPassword at bit 26 and onBusinessLogin at bit 29 shift right by 21 and 24
            // into bit 5, which is slot 1 of each child. stateBits supplies slot 0.
            ForgotPasswordButton(state, onForgotPassword, composer, dirty1 >> 21 & 0x70 | stateBits);
            BusinessSection(state, onBusinessLogin, composer, dirty1 >> 24 & 0x70 | stateBits);
            a0.d_2.h(composer, n2_2.c(r1.m_2.a, 20));
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.lambdas.FormLambda(state, login, password, passwordVisible, onLoginChange, onPasswordChange,
                    onTogglePassword, onLogin, onForgotPassword, onBusinessLogin, changed);
        }
    }

    /**
     * Draws the logo at 160 by 20, then the brand, welcome and subtitle texts each with spacing
     * from HashAndStringBuilder.w (16, 36 and 24), and ends with a 10-unit spacer. It receives no
     * data, so everything comes from resources and the style locals.
     */
    public static final void AuthHeader(int changed, d1.s_2 composer) {
        composer.Y(947561225);
        if (composer.O(changed & 1, changed != 0)) {
            d2.b_2 logo = wg.b_2.e(R.drawable.ic_logo, composer, 0);
            long unspecified = r_2.h;
            r1.m_2 modifierCompanion = r1.m_2.a;
            c3_2.a(logo, null, n2_2.k(modifierCompanion, 160, 20), unspecified, composer, 3512, 0);
            String brand = HashAndStringBuilder.w(modifierCompanion, 16, composer, R.string.feature_auth_brand_title,
                    composer);
            y2_2 localColors = ColorPalette.b;
            long brandColor = ((AppColors) composer.j(localColors)).m;
            y2_2 localTypography = TextStyles.b;
            m6_2.b(brand, null, brandColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyScale) composer.j(localTypography)).authBrand, composer, 0, 0, 131066);
            String welcome = HashAndStringBuilder.w(modifierCompanion, 36, composer, R.string.feature_auth_welcome_title,
                    composer);
            p0_2 welcomeStyle = ((TypographyScale) composer.j(localTypography)).authHero;
            m6_2.b(welcome, null, ((AppColors) composer.j(localColors)).v, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0,
                    0, welcomeStyle, composer, 0, 0, 130042);
            String subtitle = HashAndStringBuilder.w(modifierCompanion, 24, composer, R.string.feature_auth_subtitle,
                    composer);
            p0_2 subtitleStyle = ((TypographyScale) composer.j(localTypography)).supportingBody;
            m6_2.b(subtitle, null, ((AppColors) composer.j(localColors)).j, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0,
                    0, subtitleStyle, composer, 0, 0, 130042);
            a0.d_2.h(composer, n2_2.c(modifierCompanion, 10));
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.di2.ProviderFactory(4); // its kind 4 re-invokes with the flags | 1 itself
        }
    }

    /**
     * A general outlined field. label is always composed. errorText switches the error state and
     * supporting content. onFocusChanged, when present, is wrapped into the field modifier.
     */
    public static final void AppTextField(String value, ec.l_2 onValueChange, String label, r1.p_2 modifier,
            boolean enabled, boolean readOnly, u0_2 keyboardOptions, h3.h0_2 visualTransformation, ec.p_2 trailingIcon,
            String errorText, ec.l_2 onFocusChanged, d1.s_2 composer, int changed, int defaults) {
        composer.Y(211883820);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        // 0xc00 is ORed in without a check, which fills the modifier slot, so the modifier
        // argument never takes part in the skip decision.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.h(onValueChange) ? 32 : 16) : dirty)
                | (composer.f(label) ? 256 : 128) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.g(enabled) ? 16384 : 8192;
        }
        // Each defaults bit marks an argument the caller omitted. 0x20 readOnly, 0x40
        // keyboardOptions, 0x80 transformation, 0x100 trailing icon, 0x200 error text and 0x400
        // focus callback. A set bit fills the matching slot, and the default value is substituted
        // below.
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composer.g(readOnly) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaults & 0x40;
        u0_2 currentKeyboardOptions;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x180000;
            currentKeyboardOptions = keyboardOptions;
        } else if ((changed & 0x180000) == 0) {
            currentKeyboardOptions = keyboardOptions;
            dirty1 |= composer.f(keyboardOptions) ? 1048576 : 524288;
        } else {
            currentKeyboardOptions = keyboardOptions;
        }
        int transformationDefault = defaults & 0x80;
        int dirty2;
        h3.h0_2 currentTransformation;
        if (transformationDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
            currentTransformation = visualTransformation;
        } else {
            currentTransformation = visualTransformation;
            dirty2 = dirty1 | (composer.f(visualTransformation) ? 8388608 : 4194304);
        }
        int trailingDefault = defaults & 0x100;
        ec.p_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty2 |= 0x6000000;
            currentTrailing = trailingIcon;
        } else {
            currentTrailing = trailingIcon;
            if ((changed & 0x6000000) == 0) {
                dirty2 |= composer.h(trailingIcon) ? 67108864 : 33554432;
            }
        }
        int errorDefault = defaults & 0x200;
        int dirty3;
        if (errorDefault != 0) {
            dirty3 = dirty2 | 0x30000000;
        } else {
            dirty3 = dirty2 | (composer.f(errorText) ? 536870912 : 268435456);
        }
        int focusDefault = defaults & 0x400;
        int focusDirty;
        if (focusDefault != 0) {
            focusDirty = 6;
        } else if (composer.h(onFocusChanged)) {
            focusDirty = 4;
        } else {
            focusDirty = 2;
        }
        String currentErrorText;
        r1.p_2 currentModifier;
        ec.l_2 currentOnFocusChanged;
        // onFocusChanged lives in its own focusDirty value (slot 0 of the second flag int), so the
        // skip test needs both comparisons to hold. A changed focus callback alone forces the body
        // to run.
        if (composer.O(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (focusDirty & 3) != 2)) {
            // Defaults resolved for the body: readOnly false, keyboardOptions u0_2.e,
            // transformation g0_2.a, trailing icon and error text null, and no focus callback.
            readOnly = readOnlyDefault != 0 ? false : readOnly;
            currentKeyboardOptions = keyboardOptionsDefault != 0 ? u0_2.e : currentKeyboardOptions;
            currentTransformation = transformationDefault != 0 ? g0_2.a : currentTransformation;
            l1.d_2 supportingText = null;
            currentTrailing = trailingDefault != 0 ? null : currentTrailing;
            if (errorDefault != 0) {
                currentErrorText = null;
            } else {
                currentErrorText = errorText;
            }
            if (focusDefault != 0) {
                currentOnFocusChanged = null;
            } else {
                currentOnFocusChanged = onFocusChanged;
            }
            r1.p_2 fieldModifier;
            if (currentOnFocusChanged != null) {
                composer.X(-1370530417);
                a0.h0_2 fillWidth = n2_2.a;
                // focusDirty equals 4 only when composer.h(onFocusChanged) was true. In that case
                // the remembered al.k_2 is rebuilt, and otherwise the cached one is kept so the
                // modifier chain stays stable.
                int focusCallbackChanged = (focusDirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.L();
                if (focusCallbackChanged != 0 || remembered == d1.n_2.a) {
                    remembered = new al.k_2(3, currentOnFocusChanged);
                    composer.h0(remembered);
                }
                fieldModifier = w1.d_2.t(fillWidth, (ec.l_2) remembered);
                composer.p(false);
            } else {
                composer.X(-1370393521);
                composer.p(false);
                fieldModifier = n2_2.a;
            }
            // An error exists exactly when errorText is non-null. The same value sets isError and
            // supplies the supporting-text composable, so the two cannot disagree.
            boolean isError = currentErrorText != null;
            if (currentErrorText == null) {
                composer.X(-1369915254);
                composer.p(false);
            } else {
                composer.X(-1369915253);
                supportingText = l1.j.c(733674422, new ck.f_2(13, currentErrorText), composer);
                composer.p(false);
            }
            i0.d_2 shape = i0.e_2.a(10);
            q4_2 textFieldDefaults = q4_2.a;
            long textColor = ThemeAccess.current(composer).m;
            long borderColor = ThemeAccess.current(composer).g;
            long unfocusedBorderColor = ThemeAccess.current(composer).g;
            long cursorColor = ((c0_2) composer.j(d0_2.a)).w;
            long secondaryColor = ThemeAccess.current(composer).j;
            long secondaryColor2 = ThemeAccess.current(composer).j;
            long secondaryColor3 = ThemeAccess.current(composer).j;
            long placeholderColor = ThemeAccess.current(composer).k;
            long placeholderColor2 = ThemeAccess.current(composer).k;
            long placeholderColor3 = ThemeAccess.current(composer).k;
            // Colors are read from ThemeAccess.current for each role, except the cursor color,
            // which comes from the d0_2.a local.
            g6_2 colors = q4_2.c(secondaryColor, secondaryColor2, secondaryColor3, ThemeAccess.current(composer).m,
                    textColor, borderColor, unfocusedBorderColor, cursorColor, placeholderColor, placeholderColor2,
                    placeholderColor3, composer, 2088732408);
            l1.d_2 labelContent = l1.j.c(61536070, new ck.f_2(14, label), composer);
            int shifted = dirty3 >> 3;
            // The flags move slots into z4_2.b's order. Value, onValueChange and enabled keep
            // their low bits, trailing and transformation move down by 3, and label-related bits
            // move up. The fixed 0x180000 and 0xc00000 preset slots whose arguments are constants
            // here.
            z4_2.b(value, onValueChange, fieldModifier, enabled, readOnly, null, labelContent, null, null, currentTrailing,
                    supportingText, isError, currentTransformation, currentKeyboardOptions, null, true, 0, 0, shape,
                    colors, composer,
                    dirty3 & 0xe | 0x180000 | dirty3 & 0x70 | shifted & 0x1c00 | shifted & 0xe000
                            | dirty3 << 3 & 0x70000000,
                    dirty3 >> 9 & 0xe000 | 0xc00000 | shifted & 0x70000, 1904032);
            // After a run that composes, the stored restart object receives r1.m_2.a as its
            // modifier, and the resolved defaults rather than the raw arguments.
            currentModifier = r1.m_2.a;
        } else {
            // On the skip path the arguments are kept as passed, so the stored object repeats them
            // unchanged.
            composer.R();
            currentModifier = modifier;
            currentErrorText = errorText;
            currentOnFocusChanged = onFocusChanged;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.search.FieldLambda(value, onValueChange, label, currentModifier, enabled, readOnly, currentKeyboardOptions,
                    currentTransformation, currentTrailing, currentErrorText, currentOnFocusChanged, changed, defaults);
        }
    }

    public static final void LoginButton(LoginUiState state, String login, String password, ec.p_2 onLogin,
            d1.s_2 composer, int changed) {
        composer.Y(975102748);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.f(login) ? 32 : 16)
                | (composer.f(password) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLogin) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String text = x.c_2.f(R.string.feature_auth_login_button, composer);
            // The click lambda captures onLogin, login and password but not state. It is rebuilt
            // only when one of those three slots reads the changed value (32, 256, 2048) or the
            // cache is empty.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0));
            Object remembered = composer.L();
            if (invalid != 0 || remembered == d1.n_2.a) {
                remembered = new u_2(onLogin, login, password, 7);
                composer.h0(remembered);
            }
            ec.a_2 onClick = (ec.a_2) remembered;
            r1.p_2 modifier = n2_2.c(n2_2.a, 56);
            boolean loading = state.c;
            // state.c drives the loading flag, and together with state.b it disables the button,
            // so a loading button is also disabled.
            ActionButton.a(text, onClick, modifier, null, !(loading || state.b), loading, null, composer, 384, 200);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.t_2(state, login, password, onLogin, changed, 2);
        }
    }

    public static final void PasswordVisibilityToggle(boolean visible, ec.a_2 onToggle, d1.s_2 composer, int changed) {
        composer.Y(2094885004);
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The icon and its description are picked together from visible. When visible is true
            // the "hide" description resource is used, and the "show" resource otherwise. Each
            // picks a distinct group key.
            f2.f_2 icon = visible ? ActionButton.F() : b7.a_2.A();
            String description = visible
                    ? HashAndStringBuilder.q(composer, -1450397524, R.string.feature_auth_login_hide_pass_icon, composer,
                    false)
                    : HashAndStringBuilder.q(composer, -1450318164, R.string.feature_auth_login_show_pass_icon, composer,
                    false);
            z0.k_2.d(onToggle, null, false, null, null, l1.j.c(94744750, new mh.b_2(icon, description, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x180000, 62);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new di.a_2(visible, onToggle, changed, 2);
        }
    }

    /**
     * Owns the screen's local input state. Three values are created through o1.k_2.c with empty
     * key arrays and initial values from DefaultProvider kinds 22, 23 and 24. They are read here
     * and passed down as plain values with setter lambdas.
     */
    public static final void LoginScreenContent(LoginUiState state, ec.p_2 onLogin, ec.a_2 onForgotPassword,
            ec.a_2 onBusinessLogin, d1.s_2 composer, int changed) {
        composer.Y(1213966534);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onLogin) ? 32 : 16)
                | (composer.h(onForgotPassword) ? 256 : 128) | (composer.h(onBusinessLogin) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Scroll state is taken from o_2.o and later applied to the outer column, so the whole
            // form, including the agreement text, scrolls as one piece.
            u.u1_2 scrollState = o_2.o(composer);
            Object[] loginInputs = new Object[0];
            Object loginInit = composer.L();
            d1.g_2 empty = d1.n_2.a;
            if (loginInit == empty) {
                loginInit = new app.ui.DefaultProvider(22);
                composer.h0(loginInit);
            }
            z0_2 loginState = (z0_2) o1.k_2.c(loginInputs, (ec.a_2) loginInit, composer, 48);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composer.L();
            if (passwordInit == empty) {
                passwordInit = new app.ui.DefaultProvider(23);
                composer.h0(passwordInit);
            }
            z0_2 passwordState = (z0_2) o1.k_2.c(passwordInputs, (ec.a_2) passwordInit, composer, 48);
            Object[] visibilityInputs = new Object[0];
            Object visibilityInit = composer.L();
            if (visibilityInit == empty) {
                visibilityInit = new app.ui.DefaultProvider(24);
                composer.h0(visibilityInit);
            }
            z0_2 passwordVisibleState = (z0_2) o1.k_2.c(visibilityInputs, (ec.a_2) visibilityInit, composer, 48);
            // The agreement text is prefix followed by offer. One c3.m_2 link, carrying state.a
            // and a color from the ColorPalette local, covers the offer part.
            String agreementUrl = state.a;
            String prefix = x.c_2.f(R.string.feature_auth_agreement_prefix, composer);
            String offer = x.c_2.f(R.string.feature_auth_agreement_offer, composer);
            composer.X(-435333526);
            StringBuilder builder = new StringBuilder(16);
            ArrayList openStyles = new ArrayList<>();
            ArrayList annotations = new ArrayList<>();
            new ArrayList<>();
            builder.append(prefix);
            c3.m_2 link = new c3.m_2(agreementUrl,
                    new c3.m0_2(new c3.g0_2(((AppColors) composer.j(ColorPalette.b)).x, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534), null, null, null));
            // The range opens at the current builder length, that is, right after the prefix. With
            // a prefix of 10 chars and an offer of 6, the link starts at 10.
            c3.c_2 linkRange = new c3.c_2(link, builder.length(), 0, 12);
            openStyles.add(linkRange);
            annotations.add(linkRange);
            openStyles.size();
            builder.append(offer);
            if (openStyles.isEmpty()) {
                i3.a_2.b("Nothing to pop.");
            }
            ((c3.c_2) openStyles.remove(openStyles.size() - 1)).c = builder.length();
            String agreementText = builder.toString();
            ArrayList ranges = new ArrayList<>(annotations.size());
            int annotationCount = annotations.size();
            for (int index = 0; index < annotationCount; index++) {
                // Each annotation is finalized against the full text length before the c3.g_2 is
                // built.
                ranges.add(((c3.c_2) annotations.get(index)).a(builder.length()));
            }
            c3.g_2 agreement = new c3.g_2(agreementText, ranges);
            composer.p(false);
            WeakHashMap insetsCache = z2_2.w;
            a0.b_2 systemInsets = x0_2.e(composer).f;
            s1_2 insets = new s1_2(systemInsets, 16);
            a0.h0_2 fillMaxSize = n2_2.c;
            y2_2 localColors = ColorPalette.b;
            // The column stacks the background color a, vertical scrolling with scrollState, the
            // system insets from x0_2.e wrapped with 16, and 20 units of horizontal padding.
            r1.p_2 columnModifier = a0.d_2.B(a0.d_2.I(a0.d_2.s(a0.d_2.v(o_2.r(o_2.f(fillMaxSize,
                    ((AppColors) composer.j(localColors)).a, y1.x_2.b), scrollState))), insets), 20, 0.0F, 2);
            r1.f_2 centerHorizontally = r1.c_2.q;
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 locals = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.h_2.f.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, r2.g_2.f, columnPolicy);
            t_2.B(composer, r2.g_2.e, locals);
            t_2.t(composer, keyHash, r2.g_2.g);
            t_2.x(composer, r2.g_2.h);
            t_2.B(composer, r2.g_2.d, materialized);
            r1.m_2 modifierCompanion = r1.m_2.a;
            // Each spacer combines n2_2.a(…, NaN, 52) (48 at the bottom) with a weight of 1.0
            // through q1_2. The two weighted spacers share leftover height equally, which keeps
            // the form centered vertically.
            r1.p_2 topSpacer = n2_2.a(modifierCompanion, Float.NaN, 52);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.d_2.h(composer, topSpacer.c(new q1_2(1.0F, true)));
            String login = (String) loginState.getValue();
            String password = (String) passwordState.getValue();
            boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
            // Each setter lambda is rebuilt only when its state object changes or the cache is
            // empty. Kinds 4 and 5 of StateSetterLambda serve login and password, and kind 23 of
            // StateSetterAction serves the visibility toggle.
            boolean loginStateChanged = composer.f(loginState);
            Object loginCallback = composer.L();
            if (loginStateChanged || loginCallback == empty) {
                loginCallback = new ui.screen.StateSetterLambda(loginState, 4);
                composer.h0(loginCallback);
            }
            ec.l_2 onLoginChange = (ec.l_2) loginCallback;
            boolean passwordStateChanged = composer.f(passwordState);
            Object passwordCallback = composer.L();
            if (passwordStateChanged || passwordCallback == empty) {
                passwordCallback = new ui.screen.StateSetterLambda(passwordState, 5);
                composer.h0(passwordCallback);
            }
            ec.l_2 onPasswordChange = (ec.l_2) passwordCallback;
            boolean visibilityStateChanged = composer.f(passwordVisibleState);
            Object toggleCallback = composer.L();
            if (visibilityStateChanged || toggleCallback == empty) {
                toggleCallback = new app.permission.push.StateSetterAction(passwordVisibleState, 23);
                composer.h0(toggleCallback);
            }
            ec.a_2 onTogglePassword = (ec.a_2) toggleCallback;
            // dirty << 18 moves onLogin (slot 1), onForgotPassword (slot 2) and onBusinessLogin
            // (slot 3) into LoginForm's slots 7, 8 and 9. The local values in slots 1 to 6 are
            // left for LoginForm to compare itself.
            int shifted = dirty << 18;
            LoginForm(state, login, password, passwordVisible, onLoginChange, onPasswordChange, onTogglePassword, onLogin,
                    onForgotPassword, onBusinessLogin, composer,
                    dirty & 0xe | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000);
            p0_2 captionStyle = ((TypographyScale) composer.j(TextStyles.b)).legal;
            m6_2.c(agreement, null, ((AppColors) composer.j(localColors)).j, 0L, 0L, new n3.k_2(5), 0L, 0, false, 0, 0,
                    null, null, captionStyle, composer, 0);
            r1.p_2 bottomSpacer = n2_2.a(modifierCompanion, Float.NaN, 48);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.d_2.h(composer, bottomSpacer.c(new q1_2(1.0F, true)));
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.marketplace.ui.ContentLambda(state, onLogin, onForgotPassword, onBusinessLogin, 2);
        }
    }

    /**
     * A full-width outlined field with a placeholder, keyboard options built from keyboardType,
     * and colors from the ColorPalette local. The visual transformation and trailing icon are
     * optional through defaults bits 0x10 and 0x20.
     */
    public static final void AuthTextField(String value, ec.l_2 onValueChange, String placeholder, int keyboardType,
            h3.h0_2 visualTransformation, ec.p_2 trailingIcon, d1.s_2 composer, int changed, int defaults) {
        composer.Y(1044580441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        // When defaults bit 0x10 is set the slot is filled with 0x6000 and the field later uses
        // g0_2.a. Otherwise the passed transformation is compared unless the caller already filled
        // that slot.
        int transformationDefault = defaults & 0x10;
        h3.h0_2 currentTransformation;
        if (transformationDefault != 0) {
            dirty |= 0x6000;
            currentTransformation = visualTransformation;
        } else if ((changed & 0x6000) == 0) {
            currentTransformation = visualTransformation;
            dirty |= composer.f(visualTransformation) ? 16384 : 8192;
        } else {
            currentTransformation = visualTransformation;
        }
        int trailingDefault = defaults & 0x20;
        ec.p_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailingIcon;
        } else if ((0x30000 & changed) == 0) {
            currentTrailing = trailingIcon;
            dirty |= composer.h(trailingIcon) ? 131072 : 65536;
        } else {
            currentTrailing = trailingIcon;
        }
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            currentTransformation = transformationDefault != 0 ? g0_2.a : currentTransformation;
            currentTrailing = trailingDefault != 0 ? null : currentTrailing;
            a0.h0_2 fillWidth = n2_2.a;
            // keyboardType is the only caller-supplied part of the options. The other three values
            // passed to u0_2 are constants.
            u0_2 keyboardOptions = new u0_2(0, keyboardType, 0, 123);
            i0.d_2 shape = i0.e_2.a(10);
            q4_2 textFieldDefaults = q4_2.a;
            y2_2 localColors = ColorPalette.b;
            long textColor = ((AppColors) composer.j(localColors)).m;
            long borderColor = ((AppColors) composer.j(localColors)).g;
            long secondaryColor = ((AppColors) composer.j(localColors)).j;
            long secondaryColor2 = ((AppColors) composer.j(localColors)).j;
            long placeholderColor = ((AppColors) composer.j(localColors)).k;
            long placeholderColor2 = ((AppColors) composer.j(localColors)).k;
            // The three 0L values leave those color roles to q4_2.c rather than to the palette.
            g6_2 colors = q4_2.c(secondaryColor, secondaryColor2, 0L, ((AppColors) composer.j(localColors)).m, textColor,
                    borderColor, 0L, 0L, placeholderColor, placeholderColor2, 0L, composer, 2122311420);
            // The placeholder argument is wrapped in a composable lambda and passed as the
            // placeholder slot, and no label is shown. The flags keep value and onValueChange in
            // place and shift keyboardType's slot up by 12 into the last slot.
            z4_2.b(value, onValueChange, fillWidth, false, false, null, null,
                    l1.j.c(1920384722, new ck.f_2(8, placeholder), composer), null, currentTrailing, null, false,
                    currentTransformation, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0xc00180 | dirty & 0x70 | dirty << 12 & 0x70000000, dirty & 0xe000 | 0xc00000, 1916280);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.lambdas.SectionLambda(value, onValueChange, placeholder, keyboardType, currentTransformation, currentTrailing,
                    changed, defaults);
        }
    }

    /**
     * A lazy list for either orientation. The item provider, semantics state and measure policy
     * are each remembered and rebuilt only when their own inputs change. The final e0.m_2.a call
     * combines them with scrolling, overscroll and fling on the state's modifiers.
     */
    public static final void LazyList(r1.p_2 modifier, a0_2 state, y1_2 contentPadding, boolean isVertical,
            w.o0_2 flingBehavior, boolean userScrollEnabled, u.j overscrollEffect, r1.f_2 horizontalAlignment,
            a0.i_2 verticalArrangement, r1.g_2 verticalAlignment, a0.g_2 horizontalArrangement, ec.l_2 content,
            d1.s_2 composer, int changed, int changed1, int defaults) {
        composer.Y(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int unchangedContent = 1024;
        if ((changed & 0xc00) == 0) {
            // The boolean in slot 3 is the constant false, so this slot only changes if
            // composer.g(false) does.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Slot 8 is forced to 0x2000000 without any comparison, and dirtyMasked later clears
            // bits 25 to 27 again with 0xf1ffffff.
            dirty |= 0x2000000;
        }
        // Defaults bits 0x200 to 0x1000 cover horizontalAlignment, verticalArrangement,
        // verticalAlignment and horizontalArrangement. Each omitted one becomes null in the
        // default branch below.
        int horizontalAlignmentDefault = defaults & 0x200;
        r1.f_2 currentHorizontalAlignment;
        if (horizontalAlignmentDefault != 0) {
            dirty |= 0x30000000;
            currentHorizontalAlignment = horizontalAlignment;
        } else {
            currentHorizontalAlignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaults & 0x400;
        int dirty1;
        a0.i_2 currentVerticalArrangement;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
            currentVerticalArrangement = verticalArrangement;
        } else {
            currentVerticalArrangement = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.f(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : unchangedContent;
        }
        a0.g_2 currentHorizontalArrangement;
        r1.g_2 currentVerticalAlignment;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.T();
            e0.g0_2 noBringIntoView = null;
            int dirtyMasked;
            // When changed bit 0 is set and composer.y() is false, the arguments are kept as
            // passed. Otherwise the defaulted ones are replaced with null. composer.T() and
            // composer.q() bracket this choice.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyMasked = dirty & 0xf1ffffff;
                currentVerticalAlignment = verticalAlignment;
                currentHorizontalArrangement = horizontalArrangement;
            } else {
                dirtyMasked = dirty & 0xf1ffffff;
                if (horizontalAlignmentDefault != 0) {
                    currentHorizontalAlignment = null;
                }
                if (verticalArrangementDefault != 0) {
                    currentVerticalArrangement = null;
                }
                if (verticalAlignmentDefault != 0) {
                    currentVerticalAlignment = null;
                } else {
                    currentVerticalAlignment = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    currentHorizontalArrangement = null;
                } else {
                    currentHorizontalArrangement = horizontalArrangement;
                }
            }
            composer.q();
            int shifted3 = dirtyMasked >> 3;
            int stateBits = shifted3 & 0xe;
            int contentBits = dirty1 >> 6 & 0x70 | stateBits;
            z0_2 latestContent = t_2.z(content, composer);
            // With v the 3-bit value of the state slot, composer.f(state) is consulted only when v
            // is 0 or 4 and above. A v whose low two bits are 2 forces a rebuild without asking.
            // Example: v = 1 skips both checks and keeps the cached provider.
            int providerStateChanged = (contentBits & 0xe ^ 6) > 4 && composer.f(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object providerRemembered = composer.L();
            d1.g_2 empty = d1.n_2.a;
            if (providerStateChanged != 0 || providerRemembered == empty) {
                // Both interval markers start at Integer.MAX_VALUE. The provider reads content
                // through latestContent, so a new content lambda is seen without rebuilding this
                // remembered object.
                c0.d_2 intervals = new c0.d_2();
                intervals.a = new g1_2(Integer.MAX_VALUE);
                intervals.b = new g1_2(Integer.MAX_VALUE);
                Class<x2_2> ownerClass = x2_2.class;
                d1.g_2 policy = d1.g_2.h;
                d1.f0_2 intervalContent = t_2.p(policy, new app.permission.push.StateSetterAction(latestContent, 1));
                d1.f0_2 itemProviderState = t_2.p(policy, new u_2(intervalContent, state, intervals, 1));
                providerRemembered = new p1_2(0, 1, ownerClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.h0(providerRemembered);
            }
            lc.b_2 itemProviderProperty = (lc.b_2) providerRemembered;
            int shifted9 = dirtyMasked >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            // The semantics state depends on state and isVertical, so either slot can trigger the
            // rebuild. isVertical's slot is reached through dirtyMasked >> 9 and tested with the
            // same rule.
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4
                    ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsRemembered = composer.L();
            if (semanticsChanged != 0 || semanticsRemembered == empty) {
                semanticsRemembered = new c0.f_2(state, isVertical);
                composer.h0(semanticsRemembered);
            }
            e0.u0_2 semanticState = (e0.u0_2) semanticsRemembered;
            Object scopeRemembered = composer.L();
            // The coroutine scope is created once per composition slot and never rebuilt, whatever
            // arguments change.
            if (scopeRemembered == empty) {
                scopeRemembered = t_2.n(composer);
                composer.h0(scopeRemembered);
            }
            qc.v_2 coroutineScope = (qc.v_2) scopeRemembered;
            y1.v_2 graphicsContext = (y1.v_2) composer.j(e1_2.g);
            // bringIntoView is h1_2.a only when the e1_2.v local is false, and null otherwise.
            e0.g0_2 bringIntoView = !((Boolean) composer.j(e1_2.v)).booleanValue() ? h1_2.a : noBringIntoView;
            int shifted18 = dirty1 << 18;
            // measureBits gathers each measure input's slot from dirtyMasked and dirty1 into one
            // int, so the per-input checks below use the same slot rule as the item provider.
            int measureBits = dirtyMasked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000
                    | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // Any changed measure input, a new graphics context or a new bringIntoView value
            // rebuilds the c0.o_2 measure policy. The ORs are non-short-circuit, so every composer
            // comparison runs on each pass.
            boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(isVertical)
                    || (measureBits & 0x6000) == 16384) | composer.d(0)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(currentHorizontalAlignment)
                    || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(currentVerticalAlignment)
                    || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(currentHorizontalArrangement)
                    || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(currentVerticalArrangement)
                    || (measureBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(bringIntoView);
            Object measureRemembered = composer.L();
            lc.b_2 itemProvider;
            if (!measureChanged && measureRemembered != empty) {
                itemProvider = itemProviderProperty;
            } else {
                itemProvider = itemProviderProperty;
                c0.o_2 measurePolicy = new c0.o_2(state, isVertical, contentPadding, itemProvider,
                        currentVerticalArrangement, currentHorizontalArrangement, coroutineScope, graphicsContext,
                        bringIntoView, currentHorizontalAlignment, currentVerticalAlignment);
                composer.h0(measurePolicy);
                measureRemembered = measurePolicy;
            }
            e0.d0_2 measure = (e0.d0_2) measureRemembered;
            // The isVertical flag alone picks the orientation passed to the beyond-bounds
            // modifier, the semantics and the scroll modifier.
            w.h1_2 orientation = isVertical ? w.h1_2.Vertical : w.h1_2.Horizontal;
            r1.p_2 beyondBoundsModifier;
            // Without user scrolling, the beyond-bounds modifier is the plain companion, so no
            // c0.g_2 is created or remembered.
            if (userScrollEnabled) {
                composer.X(-2077147368);
                boolean beyondBoundsStateChanged = (shifted3 & 0xe ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4;
                boolean beyondBoundsChanged = composer.d(0) | beyondBoundsStateChanged;
                Object beyondBoundsRemembered = composer.L();
                if (beyondBoundsChanged || beyondBoundsRemembered == empty) {
                    beyondBoundsRemembered = new c0.g_2(state);
                    composer.h0(beyondBoundsRemembered);
                }
                beyondBoundsModifier = e0.m_2.m((c0.g_2) beyondBoundsRemembered, state.o, orientation);
                composer.p(false);
            } else {
                composer.X(-2076718545);
                composer.p(false);
                beyondBoundsModifier = r1.m_2.a;
            }
            // The modifier chain, in order: the caller's modifier, state.l and state.m, the
            // e0.m_2.n semantics, beyond-bounds, state.n.i, then scrolling from o_2.p with
            // overscroll, fling and state.g. state.p and the measure policy go with it.
            e0.m_2.a(itemProvider,
                    o_2.p(e0.m_2.n(modifier.c(state.l).c(state.m), itemProvider, semanticState, orientation,
                    userScrollEnabled).c(beyondBoundsModifier).c(state.n.i), state, orientation, overscrollEffect,
                    userScrollEnabled, flingBehavior, state.g, null), state.p, measure, composer, 0);
        } else {
            composer.R();
            currentVerticalAlignment = verticalAlignment;
            currentHorizontalArrangement = horizontalArrangement;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.m_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    overscrollEffect, currentHorizontalAlignment, currentVerticalArrangement, currentVerticalAlignment,
                    currentHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Hands onDismiss to ThemeAccess.b together with content built from a PushPermissionScreen
     * holding both callbacks. The 0x180 in the flags fills the content slot.
     */
    public static final void ActionDialog(ec.a_2 onDismiss, ec.a_2 onConfirm, d1.s_2 composer, int changed) {
        composer.Y(95226152);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(onConfirm) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeAccess.b(onDismiss, null, l1.j.c(1874164799, new app.permission.push.PushPermissionScreen(onDismiss, onConfirm, 0, (byte) 0), composer),
                    composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.permission.push.PushPermissionScreen(onDismiss, onConfirm, changed);
        }
    }

    /**
     * A horizontal pager: the orientation is fixed to Horizontal and centerHorizontally is the
     * alignment. Page count, item provider, measure policy, semantics, fling and bring-into-view
     * objects are each remembered and rebuilt from their own inputs.
     */
    public static final void Pager(r1.p_2 modifier, f0.c_2 state, y1_2 contentPadding, x.i_2 flingBehavior,
            boolean userScrollEnabled, u.j overscrollEffect, float pageSpacing, f0.h_2 pageSize,
            l2.a_2 nestedScrollConnection, r1.g_2 verticalAlignment, x.o_2 snapPosition, l1.d_2 pageContent,
            d1.s_2 composer, int changed, int changed1) {
        r1.f_2 centerHorizontally = r1.c_2.q;
        composer.Y(-572816025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The unchangedSlot values are the per-slot "unchanged" answers, reused for the second
        // flag int, where slot 1 is 16, slot 2 is 128, and so on.
        int unchangedSlot1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int unchangedSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        int unchangedSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        int unchangedSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(1) ? 16384 : 8192;
        }
        int unchangedSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        int unchangedSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(pageSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(nestedScrollConnection) ? 32 : unchangedSlot1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(null) ? 256 : unchangedSlot2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(centerHorizontally) ? 2048 : unchangedSlot3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 16384 : unchangedSlot4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(snapPosition) ? 131072 : unchangedSlot5;
        }
        int dirty2 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.h(pageContent) ? 1048576 : unchangedSlot6) : dirty1;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            int stateBits = dirty & 0x70;
            // A state slot of exactly 32 means state changed, so the al.j page-count lambda of
            // kind 2 is rebuilt. Otherwise the cached lambda is kept.
            int pageCountStateChanged = stateBits == 32 ? 1 : 0;
            Object pageCountRemembered = composer.L();
            d1.g_2 empty = d1.n_2.a;
            if (pageCountStateChanged != 0 || pageCountRemembered == empty) {
                pageCountRemembered = new al.j(state, 2);
                composer.h0(pageCountRemembered);
            }
            ec.a_2 pageCount = (ec.a_2) pageCountRemembered;
            int shifted3 = dirty >> 3;
            int stateSlot = shifted3 & 0xe;
            int shifted15 = dirty2 >> 15;
            z0_2 latestContent = t_2.z(pageContent, composer);
            int providerBits = stateSlot | shifted15 & 0x70 | dirty2 & 0x380;
            z0_2 latestKey = t_2.z(null, composer);
            // Rebuilt when the state slot rule fires or when latestContent, latestKey or pageCount
            // differ. The key source is t_2.z(null, composer), so its value is always null.
            boolean providerChanged = ((providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4)
                    | composer.f(latestContent) | composer.f(latestKey) | composer.f(pageCount);
            Object providerRemembered = composer.L();
            if (providerChanged || providerRemembered == empty) {
                Class<x2_2> ownerClass = x2_2.class;
                d1.g_2 policy = d1.g_2.h;
                d1.f0_2 intervalContent = t_2.p(policy, new u_2(latestContent, latestKey, pageCount));
                d1.f0_2 itemProviderState = t_2.p(policy, new y_2(9, intervalContent, state));
                providerRemembered = new p1_2(0, 3, ownerClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.h0(providerRemembered);
            }
            lc.b_2 itemProvider = (lc.b_2) providerRemembered;
            Object scopeRemembered = composer.L();
            if (scopeRemembered == empty) {
                scopeRemembered = t_2.n(composer);
                composer.h0(scopeRemembered);
            }
            qc.v_2 coroutineScope = (qc.v_2) scopeRemembered;
            // A second page-count lambda, of kind 3, is kept separately for the measure policy
            // with the same rebuild rule.
            int pageCountStateChanged2 = stateBits == 32 ? 1 : 0;
            Object pageCountRemembered2 = composer.L();
            if (pageCountStateChanged2 != 0 || pageCountRemembered2 == empty) {
                pageCountRemembered2 = new al.j(state, 3);
                composer.h0(pageCountRemembered2);
            }
            ec.a_2 pageCountForMeasure = (ec.a_2) pageCountRemembered2;
            int shifted9 = dirty >> 9;
            int shifted15Second = dirty2 << 15;
            // measureBits packs the dirty and dirty2 slots into the positions the checks below
            // expect. snapPosition is tested through shifted15 instead.
            int measureBits = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirty2 << 21 & 0x1c00000
                    | shifted15Second & 0xe000000 | shifted15Second & 0x70000000;
            boolean measureStateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (measureBits & 0x30) == 32;
            boolean measureInputsChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (measureBits & 0x180) == 256) | measureStateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.d(1) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(centerHorizontally)
                    || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalAlignment)
                    || (measureBits & 0x30000000) == 536870912)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing)
                    || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(pageSize)
                    || (measureBits & 0xc00000) == 8388608)
                    | ((shifted15 & 0xe ^ 6) > 4 && composer.f(snapPosition) || (shifted15 & 6) == 4)
                    | composer.f(pageCountForMeasure);
            // Adding coroutineScope means a new scope also forces a new f0.t_2. The scope itself
            // is created only once, so in practice the other inputs decide.
            boolean measureChanged = ((measureBits & 0x70000 ^ 0x30000) > 131072 && composer.d(0)
                    || (measureBits & 0x30000) == 131072) | measureInputsChanged | composer.f(coroutineScope);
            Object measureRemembered = composer.L();
            int changedFlag;
            if (!measureChanged && measureRemembered != empty) {
                changedFlag = 1;
            } else {
                changedFlag = 1;
                measureRemembered = new f0.t_2(state, contentPadding, pageSpacing, pageSize, itemProvider,
                        pageCountForMeasure, verticalAlignment, snapPosition, coroutineScope);
                composer.h0(measureRemembered);
            }
            e0.d0_2 measure = (e0.d0_2) measureRemembered;
            boolean semanticsStateChanged = (stateSlot ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4;
            boolean semanticsChanged = composer.g(false) | semanticsStateChanged;
            Object semanticsRemembered = composer.L();
            if (semanticsChanged || semanticsRemembered == empty) {
                semanticsRemembered = new f0.f_2(state, false);
                composer.h0(semanticsRemembered);
            }
            e0.u0_2 semanticState = (e0.u0_2) semanticsRemembered;
            // The j0_2 fling wrapper depends on flingBehavior's slot (131072) and state's slot
            // (32) only.
            int flingChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object flingRemembered = composer.L();
            if (flingChanged != 0 || flingRemembered == empty) {
                flingRemembered = new j0_2(flingBehavior, state);
                composer.h0(flingRemembered);
            }
            j0_2 pagerFlingBehavior = (j0_2) flingRemembered;
            w.c_2 scrollSpec = (w.c_2) composer.j(w.e_2.a);
            boolean scrollStateChanged = stateBits == 32;
            boolean scrollSpecChanged = composer.f(scrollSpec) | scrollStateChanged;
            Object bringIntoViewRemembered = composer.L();
            if (scrollSpecChanged || bringIntoViewRemembered == empty) {
                bringIntoViewRemembered = new f0.j(state, scrollSpec);
                composer.h0(bringIntoViewRemembered);
            }
            f0.j bringIntoViewSpec = (f0.j) bringIntoViewRemembered;
            r1.m_2 modifierCompanion = r1.m_2.a;
            w.h1_2 orientation = w.h1_2.Horizontal;
            r1.p_2 beyondBoundsModifier;
            // With scrolling enabled, the beyond-bounds modifier uses f0.i_2 and state.y.
            // changedFlag is 1 on both paths, so a firing second test always counts.
            if (userScrollEnabled) {
                composer.X(-853822717);
                int beyondBoundsBits = stateSlot | dirty >> 21 & 0x70;
                int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.f(state)
                        || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                        | (((beyondBoundsBits & 0x70 ^ 0x30) <= 32 || !composer.d(0))
                        && (beyondBoundsBits & 0x30) != 32 ? 0 : changedFlag);
                Object beyondBoundsRemembered = composer.L();
                if (beyondBoundsChanged != 0 || beyondBoundsRemembered == empty) {
                    beyondBoundsRemembered = new f0.i_2(state);
                    composer.h0(beyondBoundsRemembered);
                }
                beyondBoundsModifier = e0.m_2.m((f0.i_2) beyondBoundsRemembered, state.y, orientation);
                composer.p(false);
            } else {
                composer.X(-853392933);
                composer.p(false);
                beyondBoundsModifier = modifierCompanion;
            }
            // The semantics modifier builds on the caller's modifier, state.B and state.z_3. The
            // z2.q_2.b wrapper with f0.m_2 is added only when userScrolling is allowed.
            r1.p_2 semanticsModifier = e0.m_2.n(modifier.c(state.B).c(state.z_3), itemProvider, semanticState, orientation,
                    userScrollEnabled);
            // nestedScrollConnection is applied outermost through l2.e_2.a, after scrolling,
            // fling, bring-into-view and the m2.f0_2.b pointer modifier over f0.e_2, so it wraps
            // the whole pager.
            e0.m_2.a(itemProvider,
                    l2.e_2.a(o_2.p((userScrollEnabled
                            ? semanticsModifier.c(z2.q_2.b(modifierCompanion, false,
                            new f0.m_2(false, state, coroutineScope)))
                            : semanticsModifier.c(modifierCompanion)).c(beyondBoundsModifier), state, orientation,
                    overscrollEffect, userScrollEnabled, pagerFlingBehavior, state.r, bringIntoViewSpec)
                    .c(m2.f0_2.b(modifierCompanion, state, new f0.e_2(0, state))), nestedScrollConnection),
                    state.w_3, measure, composer, 0);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f0.d_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    pageSpacing, pageSize, nestedScrollConnection, verticalAlignment, snapPosition, pageContent, changed,
                    changed1);
        }
    }

    /**
     * A 40-unit row: an optional 40-unit clickable back icon, then a weighted box holding the
     * title. Both boxes are centered, with 16 units of horizontal padding and 16 at the bottom.
     */
    public static final void TopBar(r1.p_2 modifier, String title, ec.a_2 onBack, String backDescription,
            d1.s_2 composer, int changed, int defaults) {
        r1.h_2 center = r1.c_2.d;
        composer.Y(-1815035232);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int onBackDefault = defaults & 4;
        ec.a_2 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            currentOnBack = onBack;
        } else if ((changed & 0x180) == 0) {
            currentOnBack = onBack;
            dirty |= composer.h(onBack) ? 256 : 128;
        } else {
            currentOnBack = onBack;
        }
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        String currentDescription;
        r1.p_2 currentModifier;
        if (composer.O(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            composer.T();
            r1.p_2 modifierCompanion = r1.m_2.a;
            // In the other branch, the description comes from the core_compose_navigation_back
            // resource and the modifier from r1.m_2.a. A defaulted onBack becomes null, which
            // removes the back box.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentModifier = modifier;
                currentDescription = backDescription;
            } else {
                currentOnBack = onBackDefault != 0 ? null : currentOnBack;
                currentDescription = x.c_2.f(R.string.core_compose_navigation_back, composer);
                currentModifier = modifierCompanion;
            }
            composer.q();
            r1.p_2 fillWidth = currentModifier.c(n2_2.a);
            float horizontalPadding = 16;
            r1.p_2 padded = a0.d_2.D(a0.d_2.B(fillWidth, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    horizontalPadding, 7);
            float barHeight = 40;
            r1.p_2 rowModifier = n2_2.e(padded, barHeight, 0.0F, 2);
            r1.g_2 centerVertically = r1.c_2.m;
            j2_2 rowPolicy = h2_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 locals = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.f.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            t_2.B(composer, setMeasurePolicy, rowPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            t_2.B(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            t_2.t(composer, keyHashValue, setKeyHash);
            r2.d_2 applyUpdates = r2.g_2.h;
            t_2.x(composer, applyUpdates);
            r2.e_2 setModifier = r2.g_2.d;
            t_2.B(composer, setModifier, materialized);
            // The back box shares constructor and setters with the row, and its key hash goes
            // through HashAndStringBuilder.A instead of the t_2.t and t_2.x pair.
            if (currentOnBack != null) {
                composer.X(-454742223);
                r1.p_2 backModifier = o_2.j(n2_2.j(modifierCompanion, barHeight), false, currentDescription,
                        new z2.k_2(0), currentOnBack, 9);
                p2.p0_2 backBoxPolicy = a0.o_2.d(center, false);
                int backKeyHash = Long.hashCode(composer.T);
                l1.h_2 backLocals = composer.l();
                r1.p_2 backMaterialized = r1.a_2.c(composer, backModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                t_2.B(composer, setMeasurePolicy, backBoxPolicy);
                t_2.B(composer, setLocals, backLocals);
                HashAndStringBuilder.A(backKeyHash, composer, setKeyHash, composer, applyUpdates);
                t_2.B(composer, setModifier, backMaterialized);
                c3_2.a(wg.b_2.e(R.drawable.ic_back, composer, 0), currentDescription, null,
                        ((c0_2) composer.j(d0_2.a)).q, composer, 8, 4);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-454114690);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the title box take all width left after the back
            // icon, and the 6-unit padding keeps the title off the icon.
            r1.p_2 titleBoxModifier = a0.d_2.B(new q1_2(1.0F, true), 0.0F, 6, 1);
            p2.p0_2 titleBoxPolicy = a0.o_2.d(center, false);
            int titleKeyHash = Long.hashCode(composer.T);
            l1.h_2 titleLocals = composer.l();
            r1.p_2 titleMaterialized = r1.a_2.c(composer, titleBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, titleBoxPolicy);
            t_2.B(composer, setLocals, titleLocals);
            HashAndStringBuilder.A(titleKeyHash, composer, setKeyHash, composer, applyUpdates);
            t_2.B(composer, setModifier, titleMaterialized);
            // A null title still emits the empty box, so the row keeps its height and the back
            // button keeps its place.
            if (title == null) {
                composer.X(-1240689862);
                composer.p(false);
            } else {
                composer.X(-1240689861);
                p0_2 titleStyle = ((TypographyScale) composer.j(TextStyles.b)).screenTitle;
                m6_2.b(title, null, ((c0_2) composer.j(d0_2.a)).q, 0L, null, 0L, null, 0L, 0, true, 0, 0, titleStyle,
                        composer, 0, 3072, 122874);
                composer.p(false);
            }
            composer.p(true);
            // An empty group with its own key is opened and closed after the title box.
            composer.X(-453418306);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            currentModifier = modifier;
            currentDescription = backDescription;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new di.g_2(currentModifier, title, currentOnBack, currentDescription, changed, defaults, 2);
        }
    }

    /**
     * A column with a 56-unit circle in the background color holding the icon, an optional
     * subtitle, then the title. The column has 10 units between children and 16 horizontal plus 20
     * bottom padding.
     */
    public static final void IconHeader(String title, f2.f_2 icon, long background, r1.p_2 modifier, String subtitle,
            long tint, int iconSize, d1.s_2 composer, int changed, int defaults) {
        composer.Y(802201194);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16);
        // The modifier slot is filled with 0xc00 without a check. subtitle (slot 4) is always
        // compared, even if the caller filled its slot.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.e(background) ? 256 : 128) : dirty) | 0xc00
                | (composer.f(subtitle) ? 16384 : 8192);
        // Defaults bit 0x20 stands for tint and 0x40 for iconSize. When they are omitted, the body
        // uses r_2.d and a size of 24.
        int tintDefault = defaults & 0x20;
        if (tintDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composer.e(tint) ? 131072 : 65536;
        }
        int sizeDefault = defaults & 0x40;
        if (sizeDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.d(iconSize) ? 1048576 : 524288;
        }
        r1.p_2 currentModifier;
        if (composer.O(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            tint = tintDefault != 0 ? r_2.d : tint;
            if (sizeDefault != 0) {
                iconSize = 24;
            }
            r1.p_2 columnModifier = a0.d_2.D(a0.d_2.B(n2_2.a, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
            r1.f_2 centerHorizontally = r1.c_2.q;
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(10), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 locals = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, columnModifier);
            r2.h_2.f.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            t_2.B(composer, setMeasurePolicy, columnPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            t_2.B(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            t_2.t(composer, keyHashValue, setKeyHash);
            r2.d_2 applyUpdates = r2.g_2.h;
            t_2.x(composer, applyUpdates);
            r2.e_2 setModifier = r2.g_2.d;
            t_2.B(composer, setModifier, materialized);
            r1.m_2 modifierCompanion = r1.m_2.a;
            // The circle clips to i0.e_2.a and sizes to 56 before drawing the background, so the
            // color fills a round area whatever iconSize is.
            r1.p_2 circleModifier = o_2.f(v1.g_2.b(n2_2.j(modifierCompanion, 56), i0.e_2.a), background, y1.x_2.b);
            p2.p0_2 boxPolicy = a0.o_2.d(r1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1.h_2 boxLocals = composer.l();
            r1.p_2 boxMaterialized = r1.a_2.c(composer, circleModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, boxPolicy);
            t_2.B(composer, setLocals, boxLocals);
            HashAndStringBuilder.A(boxKeyHash, composer, setKeyHash, composer, applyUpdates);
            t_2.B(composer, setModifier, boxMaterialized);
            // The flags move icon's slot 1 to slot 0 (>> 3) and tint's slot 5 to slot 3 (>> 6).
            // 0x30 fills the description slot, which is null.
            c3_2.b(icon, null, n2_2.j(modifierCompanion, iconSize), tint, composer,
                    dirty1 >> 3 & 0xe | 0x30 | dirty1 >> 6 & 0x1c00, 0);
            composer.p(true);
            // The subtitle is emitted before the title, and only when it is non-null and StringsKt.isBlank
            // is false for it.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composer.X(1988039113);
                p0_2 subtitleStyle = ((TypographyScale) composer.j(TextStyles.b)).sectionTitle;
                m6_2.b(subtitle, null, 0L, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty1 >> 12 & 0xe, 0, 130046);
                composer.p(false);
            } else {
                composer.X(1988196066);
                composer.p(false);
            }
            // The title is always drawn after the circle and any subtitle, in the body style with
            // color k, whatever the subtitle's state.
            p0_2 titleStyle = ((TypographyScale) composer.j(TextStyles.b)).body;
            m6_2.b(title, null, ((AppColors) composer.j(ColorPalette.b)).k, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0,
                    0, titleStyle, composer, dirty1 & 0xe, 0, 130042);
            composer.p(true);
            currentModifier = modifierCompanion;
        } else {
            composer.R();
            currentModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ng.e_2(title, icon, background, currentModifier, subtitle, tint, iconSize, changed, defaults);
        }
    }

    /**
     * Places one selection handle. It reads the selection from manager, computes the line height
     * at the handle's offset, and attaches drag handling through remembered observer and handler
     * objects.
     */
    public static final void SelectionHandle(boolean isStartHandle, n3.j direction, s0_2 manager, d1.s_2 composer,
            int changed) {
        composer.Y(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // startBits == 4 means the isStartHandle slot reads changed. Either that or a changed
            // manager rebuilds the u0.o0_2 observer and the t0_2 position provider.
            boolean observerChanged = startBits == 4 | composer.f(manager);
            Object observerRemembered = composer.L();
            d1.g_2 empty = d1.n_2.a;
            if (observerChanged || observerRemembered == empty) {
                observerRemembered = new u0.o0_2(manager, isStartHandle);
                composer.h0(observerRemembered);
            }
            f1_2 dragObserver = (f1_2) observerRemembered;
            boolean positionChanged = startBits == 4 | composer.h(manager);
            Object positionRemembered = composer.L();
            if (positionChanged || positionRemembered == empty) {
                positionRemembered = new t0_2(manager, isStartHandle);
                composer.h0(positionRemembered);
            }
            u0.l_2 positionProvider = (u0.l_2) positionRemembered;
            boolean collapsed = o0_2.g(manager.n().b);
            // The start handle reads the upper 32 bits of the packed selection and the end handle
            // the lower 32. A selection packed from 3 and 8 gives offset 3 for the start handle
            // and 8 for the end handle.
            int offset = (int) (isStartHandle ? manager.n().b >> 32 : manager.n().b & 0xffffffffL);
            v0 textState = manager.d;
            float lineHeight = 0.0F;
            // lineHeight stays 0.0F when there is no text state, no layout result, a negative
            // offset, empty text, or an offset past the chosen line.
            if (textState != null) {
                j0.u1_2 layoutResult = textState.d();
                if (layoutResult != null) {
                    l0_2 result = layoutResult.a;
                    if (offset >= 0) {
                        k0_2 input = result.a;
                        c3.o_2 paragraphs = result.b;
                        if (input.a.b.length() != 0) {
                            // The line index is capped by both paragraphs.b - 1 and paragraphs.f -
                            // 1, so an offset past the last line still maps to a line that exists.
                            int line = Math.min(paragraphs.d(offset), Math.min(paragraphs.b - 1, paragraphs.f - 1));
                            if (offset <= paragraphs.c(line, false)) {
                                paragraphs.m(line);
                                ArrayList infos = paragraphs.h;
                                c3.q_2 info = (c3.q_2) infos.get(f0_2.e(line, infos));
                                c3.a_2 paragraph = info.a;
                                int localLine = line - info.d;
                                d3.l_2 layout = paragraph.d;
                                // The line height is the difference of two per-line values from
                                // the paragraph's layout. It is taken at the paragraph-local line
                                // index, because the infos entry holds its starting line in
                                // info.d.
                                lineHeight = layout.e(localLine) - layout.g(localLine);
                            }
                        }
                    }
                }
            }
            boolean dragObserverChanged = composer.h(dragObserver);
            Object handlerRemembered = composer.L();
            if (dragObserverChanged || handlerRemembered == empty) {
                handlerRemembered = new f0.e_2(7, dragObserver);
                composer.h0(handlerRemembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerRemembered;
            // dirty << 3 & 0x3f0 shifts isStartHandle and direction from slots 0 and 1 into slots
            // 1 and 2, matching their positions in ActionButton.h's argument list.
            ActionButton.h(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    m2.f0_2.b(r1.m_2.a, dragObserver, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.orderdetails.ModifiedContentLambda(isStartHandle, direction, manager, changed, 2);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
