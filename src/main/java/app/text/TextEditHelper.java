/*
 * Groups unrelated helpers: parsing a load-position word into LoadType, deleting the text and
 * cursor spans around a collapsed selection, and small Clock, Factory, Lifecycle and Callbacks
 * implementations. The two static methods share no state with the instance methods. The instance
 * side reads the boot clock, creates KeyPairGenerator instances and hands out a new single-thread
 * executor on each get. reset and onEvent do nothing.
 */
package app.text;

import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;

import app.polling.LoadType;

import executor.ExecutorHolder;

import time.Clock;

import factory.Factory;

import lifecycle.Lifecycle;

import callbacks.Callbacks;

import java.security.KeyPairGenerator;
import java.security.Provider;
import java.util.Locale;
import java.util.concurrent.Executors;

import kotlin.text.StringsKt;

import spans.CursorSpan;

import editing.BatchEditor;

public final class TextEditHelper implements Clock, Factory, Lifecycle, Callbacks {

    /**
     * Trims and lower-cases before matching, so " Rear " gives Rear, while null, an empty string
     * or any other word gives Unknown.
     */
    public static LoadType parseBodyPosition(String value) {
        String str = null;
        if (value != null) {
            CharSequence trimmed = StringsKt.trim(value);
            String s = trimmed.toString();
            if (s != null) {
                // Locale.ROOT keeps the lower-casing independent of the device language.
                Locale locale = Locale.ROOT;
                str = s.toLowerCase(locale);
            }
        }
        if (str != null) {
            // String-switch form: each hash is confirmed by equals on the matching word, so
            // another string with the same hash falls through to Unknown.
            int hash = str.hashCode();
            if (hash != 115029) {
                if (hash != 3496356) {
                    if (hash == 3530071 && str.equals("side")) {
                        return LoadType.Side;
                    }
                } else if (str.equals("rear")) {
                    return LoadType.Rear;
                }
            } else if (str.equals("top")) {
                return LoadType.Top;
            }
        }
        return LoadType.Unknown;
    }

    /**
     * Deletes the requested text around the cursor, widened to cover every CursorSpan it touches,
     * as one batch. It returns false without editing when the input is invalid, the selection is
     * not a single cursor, a code-point walk meets an unpaired surrogate, or no CursorSpan lies in
     * the range.
     */
    public static boolean removeSpansAroundCursor(BatchEditor editText, Editable innertext, int beforeLength, int afterLength, boolean inCodePoints) {
        int start;
        int end;
        if (innertext == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(innertext);
        int selectionEnd = Selection.getSelectionEnd(innertext);
        // -1 means there is no selection; a range selection, where start differs from end, is
        // refused.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        // Example: with "a", a surrogate pair and the cursor after the pair at 3, beforeLength 1
        // steps back over both units and gives start 1, not 2.
        if (inCodePoints) {
            // Step back by code points; an unpaired surrogate makes the range invalid (-1).
            int remainingBefore = Math.max(beforeLength, 0);
            int length = innertext.length();
            if (selectionStart >= 0 && length >= selectionStart && remainingBefore >= 0) {
                boolean afterLowSurrogate = false;
                start = selectionStart;
                while (remainingBefore != 0) {
                    start--;
                    // Reaching the start of the text ends the walk early at 0, unless the walk was
                    // waiting for the high half of a pair.
                    if (start < 0) {
                        start = afterLowSurrogate ? -1 : 0;
                        break;
                    }
                    char ch = innertext.charAt(start);
                    if (afterLowSurrogate) {
                        if (!Character.isHighSurrogate(ch)) {
                            start = -1;
                            break;
                        }
                        remainingBefore--;
                        afterLowSurrogate = false;
                    } else if (!Character.isSurrogate(ch)) {
                        remainingBefore--;
                    } else if (Character.isHighSurrogate(ch)) {
                        start = -1;
                        break;
                    } else {
                        afterLowSurrogate = true;
                    }
                }
            } else {
                start = -1;
            }
            // Step forward by code points in the same way.
            int remainingAfter = Math.max(afterLength, 0);
            int length2 = innertext.length();
            if (selectionEnd >= 0 && length2 >= selectionEnd && remainingAfter >= 0) {
                boolean afterHighSurrogate = false;
                end = selectionEnd;
                while (remainingAfter != 0) {
                    // Reaching the end clamps to the length, unless the walk was waiting for the
                    // low half of a pair.
                    if (end >= length2) {
                        end = afterHighSurrogate ? -1 : length2;
                        break;
                    }
                    char ch = innertext.charAt(end);
                    if (afterHighSurrogate) {
                        if (!Character.isLowSurrogate(ch)) {
                            end = -1;
                            break;
                        }
                        remainingAfter--;
                        end++;
                        afterHighSurrogate = false;
                    } else if (!Character.isSurrogate(ch)) {
                        remainingAfter--;
                        end++;
                    } else if (Character.isLowSurrogate(ch)) {
                        end = -1;
                        break;
                    } else {
                        // A high surrogate moves end forward, but it counts as a code point only
                        // once its low half follows.
                        end++;
                        afterHighSurrogate = true;
                    }
                }
            } else {
                end = -1;
            }
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // Char mode clamps instead of failing: cursor 2 with beforeLength 5 gives start 0, and
            // an afterLength past the end gives the text length.
            start = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, innertext.length());
        }
        // Nothing is deleted unless at least one CursorSpan is found in the range.
        CursorSpan[] cursorSpans = innertext.getSpans(start, end, CursorSpan.class);
        if (cursorSpans == null || cursorSpans.length <= 0) {
            return false;
        }
        // Each span's bounds widen the range, so a span only partly inside is deleted whole: range
        // 3–5 with a span at 1–4 becomes 1–5.
        for (CursorSpan cursorSpan : cursorSpans) {
            int spanStart = innertext.getSpanStart(cursorSpan);
            int spanEnd = innertext.getSpanEnd(cursorSpan);
            start = Math.min(spanStart, start);
            end = Math.max(spanEnd, end);
        }
        // The widened range is clamped to the text bounds before the delete.
        int deleteStart = Math.max(start, 0);
        int deleteEnd = Math.min(end, innertext.length());
        editText.beginBatchEdit();
        innertext.delete(deleteStart, deleteEnd);
        editText.endBatchEdit();
        return true;
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Object createKeyPairGenerator(String algorithm, Provider provider) {
        try {
            return provider == null
                    ? KeyPairGenerator.getInstance(algorithm)
                    : KeyPairGenerator.getInstance(algorithm, provider);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor; nothing in this class shuts it down.
        return new ExecutorHolder(Executors.newSingleThreadExecutor());
    }

    @Override
    public void reset() {
    }

    @Override
    public void onEvent(int eventCode, Object payload) {
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
