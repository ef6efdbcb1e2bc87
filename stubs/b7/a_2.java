package b7;

/**
 * Stand-in for an obfuscated class that R8 merged from several outlined functions. Here: A() =
 * Icons.Filled.Visibility (material-icons-extended), built once. Other helpers may add the other
 * members that callers use under this name (e.g. x(intent), the deep-link parser).
 */
public final class a_2 {
    private static f2.f_2 visibility;

    private a_2() {
    }

    public static f2.f_2 A() {
        if (visibility == null) {
            visibility = new f2.f_2("Filled.Visibility");
        }
        return visibility;
    }

    /** MathHelpers lerp(start, stop, fraction), outlined into this class. */
    public static float G(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** x(intent): the app's deep-link parser (deeplink.DeepLinkTarget.parse), or null. */
    public static deeplink.DeepLinkTarget x(android.content.Intent intent) {
        return deeplink.DeepLinkTarget.parse(intent);
    }
}
