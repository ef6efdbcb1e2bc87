package app.ui3;

/**
 * Stand-in for Compose foundation's ValidatingOffsetMappingKt under its obfuscated name:
 * {@link #a} is filterWithValidation(visualTransformation, text), the text as the transformation
 * shows it. The real one also checks that the transformation's offset mapping stays in bounds;
 * the stand-in lays out no text and maps no offset, so it hands the filtered text on as it is.
 */
public final class b2_2 {
    private b2_2() {
    }

    public static h3.e0_2 a(h3.h0_2 visualTransformation, c3.g_2 text) {
        return visualTransformation.a(text);
    }
}
