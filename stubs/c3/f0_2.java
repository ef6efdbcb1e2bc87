package c3;

import java.util.List;

/**
 * Stand-in for Compose UI text's merged top-level helpers under their obfuscated name:
 * h = TextStyleKt.resolveDefaults(style, layoutDirection); e = MultiParagraphKt
 * .findParagraphByLineIndex(lineIndex, paragraphInfos). The stand-in's TextStyle has no unset
 * attributes left to fill, so resolving gives the style itself.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static p0_2 h(p0_2 style, o3.m_2 layoutDirection) {
        return style;
    }

    /** The index of the paragraph whose lines [d, e) hold lineIndex (binary search). */
    public static int e(int lineIndex, List paragraphInfos) {
        int low = 0;
        int high = paragraphInfos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            q_2 info = (q_2) paragraphInfos.get(mid);
            if (lineIndex < info.d) {
                high = mid - 1;
            } else if (lineIndex >= info.e) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, paragraphInfos.size() - 1));
    }

    /** TextRangeKt.TextRange(start, end): a thin alias of o0_2.a, the one packing of a range. */
    public static long b(int start, int end) {
        return o0_2.a(start, end);
    }
}
