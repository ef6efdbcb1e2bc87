package yb;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin-stdlib's PlatformImplementations.ReflectThrowable under its obfuscated name:
 * b is Throwable.getSuppressed() looked up reflectively (null where the platform lacks it).
 */
public final class a_2 {
    public static final Method b = find();

    private a_2() {
    }

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("getSuppressed")) {
                return method;
            }
        }
        return null;
    }
}
