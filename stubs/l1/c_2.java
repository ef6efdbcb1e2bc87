package l1;

/**
 * Stand-in for the merged class of the app's adapted function references (Kotlin's
 * AdaptedFunctionReference: a {@code ::method} reference to a view model method that returns a
 * Job where the callers expect a (String, String) -> Unit), under the obfuscated name R8 gave it.
 * The last constructor argument is the merged class's case id; every case calls the named method
 * of the owner class on the bound receiver with the two arguments and drops its result, so the
 * stand-in calls the method by its name and signature rather than by case.
 */
public final class c_2 extends fc.j implements ec.p_2 {
    private final Class<?> ownerClass;
    private final String methodName;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticId) {
        super(arity, receiver, owner, name, signature, flags, syntheticId);
        this.ownerClass = owner;
        this.methodName = name;
    }

    @Override
    public Object e(Object first, Object second) {
        for (java.lang.reflect.Method method : ownerClass.getDeclaredMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 2) {
                try {
                    method.setAccessible(true);
                    method.invoke(b, first, second);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("No method " + methodName + " with two parameters in " + ownerClass);
    }
}
