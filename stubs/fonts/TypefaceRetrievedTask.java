package fonts;

import android.graphics.Typeface;

import support.FontRequestCallback;

/**
 * Stand-in for androidx.core's CallbackWithHandler runnable under the name
 * fonts.TypefaceRetrievedTask (kind 0): hands the retrieved typeface to the callback.
 */
public class TypefaceRetrievedTask implements Runnable {
    public final int kind;
    public final FontRequestCallback callback;
    public final Typeface typeface;

    public TypefaceRetrievedTask(int kind, FontRequestCallback callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
