package text;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (boxed) under the name text.PackedRange: a thin
 * alias of text.TextRange; {@link #packedValue} holds start in the high 32 bits, end in the low.
 */
public class PackedRange extends TextRange {
    public PackedRange(long packedValue) {
        super(packedValue);
    }
}
