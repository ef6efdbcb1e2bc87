package strings;

/**
 * Stand-in for kotlin-stdlib helpers under an obfuscated name: areEqual is Intrinsics.areEqual,
 * toIntOrNull is StringsKt.toIntOrNull.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
