package mask;

import app.format.MaskFormatter;

/**
 * The offset mapping of a phone mask transformation (app.format.MaskFormatter): where a cursor in
 * the typed characters lands in the masked text and back. The n-th typed character sits at the
 * n-th '#' of the mask, after the mask's literals before it; only the first {@link #inputLength}
 * characters are shown, and the masked text ends right after the last of them.
 */
public final class MaskOffsetMapping {
    /** How many typed characters the masked text shows. */
    public final int inputLength;
    public final MaskFormatter formatter;

    public MaskOffsetMapping(int inputLength, MaskFormatter formatter) {
        this.inputLength = inputLength;
        this.formatter = formatter;
    }

    /** OffsetMapping.originalToTransformed: the masked position of a cursor in the typed text. */
    public int originalToTransformed(int offset) {
        int target = Math.min(Math.max(offset, 0), inputLength);
        if (target == 0) {
            return 0;
        }
        // The position right after the target-th placeholder.
        String mask = formatter.mask;
        int filled = 0;
        for (int position = 0; position < mask.length(); position++) {
            if (mask.charAt(position) == '#') {
                filled++;
                if (filled == target) {
                    return position + 1;
                }
            }
        }
        return mask.length();
    }

    /** OffsetMapping.transformedToOriginal: how many typed characters lie before a masked position. */
    public int transformedToOriginal(int offset) {
        String mask = formatter.mask;
        int end = Math.min(Math.max(offset, 0), mask.length());
        int count = 0;
        for (int position = 0; position < end; position++) {
            if (mask.charAt(position) == '#') {
                count++;
            }
        }
        return Math.min(count, inputLength);
    }
}
