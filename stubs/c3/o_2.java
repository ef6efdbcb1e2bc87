package c3;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: {@link #h} its
 * paragraph infos, b and f its line count (lineCount, and the count of lines it laid out),
 * d(offset) getLineForOffset, c(line, visibleEnd) getLineEnd, m(line) requireLineIndexInRange.
 */
public final class o_2 {
    public final ArrayList h;
    public final int b;
    public final int f;

    public o_2(ArrayList paragraphInfos) {
        this.h = paragraphInfos;
        int lines = paragraphInfos.isEmpty() ? 0 : ((q_2) paragraphInfos.get(paragraphInfos.size() - 1)).e;
        this.b = lines;
        this.f = lines;
    }

    public int d(int offset) {
        for (Object item : h) {
            q_2 info = (q_2) item;
            Layout layout = new Layout(info);
            int line = layout.lineForOffset(offset);
            if (line >= 0) {
                return info.d + line;
            }
        }
        return Math.max(0, b - 1);
    }

    public int c(int line, boolean visibleEnd) {
        m(line);
        q_2 info = (q_2) h.get(f0_2.e(line, h));
        return info.a.d.layout.getLineEnd(line - info.d);
    }

    public void m(int line) {
        if (line < 0 || line >= b) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + b + ")");
        }
    }

    /** The line of an offset within one paragraph's layout, or -1 past its text. */
    private static final class Layout {
        private final android.text.Layout layout;

        Layout(q_2 info) {
            this.layout = info.a.d.layout;
        }

        int lineForOffset(int offset) {
            return offset <= layout.getText().length() ? layout.getLineForOffset(offset) : -1;
        }
    }
}
