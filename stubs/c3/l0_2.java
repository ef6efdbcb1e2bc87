/*
 * Reads boxes and range paths from the platform layout of the paragraph holding an offset, with
 * offsets and tops left unshifted.
 */
package c3;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: a its input,
 * b its MultiParagraph.
 */
public final class l0_2 implements text.LayoutSnapshot {
    public final k0_2 a;
    public final o_2 b;

    public l0_2(k0_2 layoutInput, o_2 multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }

    /** The paragraph layout that holds offset (the first whose text reaches it). */
    private android.text.Layout layoutFor(int offset) {
        for (Object item : b.h) {
            android.text.Layout layout = ((q_2) item).a.d.layout;
            if (offset <= layout.getText().length()) {
                return layout;
            }
        }
        return ((q_2) b.h.get(b.h.size() - 1)).a.d.layout;
    }

    /** getBoundingBox(offset): the box of the character at offset. */
    public x1.e_2 b(int offset) {
        android.text.Layout layout = layoutFor(offset);
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        int next = Math.min(offset + 1, layout.getLineEnd(line));
        float right = next > offset ? layout.getPrimaryHorizontal(next) : left;
        if (right < left) {
            float swap = left;
            left = right;
            right = swap;
        }
        return new x1.e_2(left, layout.getLineTop(line), right, layout.getLineBottom(line));
    }

    /** getPathForRange(start, end): one rectangle for each line that [start, end) covers. */
    public y1.h_2 i(int start, int end) {
        y1.h_2 path = new y1.h_2();
        // A start past the end gives an empty path in this stub, unlike Compose, which throws.
        if (start >= end) {
            return path;
        }
        android.text.Layout layout = layoutFor(start);
        int length = layout.getText().length();
        int last = Math.min(end, length);
        int firstLine = layout.getLineForOffset(start);
        int lastLine = layout.getLineForOffset(Math.max(start, last - 1));
        for (int line = firstLine; line <= lastLine; line++) {
            int from = Math.max(start, layout.getLineStart(line));
            int to = Math.min(last, layout.getLineEnd(line));
            float left = layout.getPrimaryHorizontal(from);
            float right = to >= layout.getLineEnd(line) ? layout.getLineRight(line) : layout.getPrimaryHorizontal(to);
            path.addRect(Math.min(left, right), layout.getLineTop(line), Math.max(left, right),
                    layout.getLineBottom(line));
        }
        return path;
    }
}
