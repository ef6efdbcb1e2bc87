package zb;

/**
 * Stand-in for kotlin-stdlib's ReflectSdkVersion under its obfuscated name: a is the Android SDK
 * level read reflectively from android.os.Build.VERSION.SDK_INT, null off Android.
 */
public final class a_2 {
    public static final Integer a = read();

    private a_2() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
