package qb;

/**
 * Stand-in for kotlin's lazy implementation class under its obfuscated name
 * (SynchronizedLazyImpl: {@code new l_2(initializer)}). It hands the work to a real kotlin.Lazy.
 * je.c_2.H makes its lazies through it.
 */
public final class l_2 implements kotlin.Lazy<Object>, java.io.Serializable {
    private final kotlin.Lazy<Object> delegate;

    /** A synchronized lazy, like kotlin's lazy(initializer). */
    public l_2(kotlin.jvm.functions.Function0<Object> initializer) {
        this(kotlin.LazyKt.lazy(initializer));
    }

    /** Wraps a lazy made by kotlin.LazyKt.lazy(mode, initializer). */
    public l_2(kotlin.Lazy<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
