package app.coroutine;

import java.lang.reflect.Method;

/**
 * Merged property references (Kotlin's PropertyReference0Impl, bound to a receiver). AuthUi's
 * lazy list and pager use them as itemProviderState::value, which reads the current item provider
 * out of a State. The getter is called by the name in the signature, on the receiver; kind is the
 * merged class's case and flags the reference's flags, neither of which changes the reading.
 */
public final class p1_2 implements lc.b_2 {
    public final int flags;
    public final int kind;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public p1_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        this.flags = flags;
        this.kind = kind;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        try {
            Method getter = owner.getMethod(signature.substring(0, signature.indexOf('(')));
            return getter.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
