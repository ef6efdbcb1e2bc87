package text;

import java.nio.charset.Charset;

/**
 * Stand-in for kotlin.text.Charsets under another name of it (PdfFileSource reads UTF_8 to encode
 * the PDF header): the constant is kotlin-stdlib's own instance.
 */
public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
