package runtime;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference under another name of it: the class reference
 * that fc.x_2.a and the ReflectionKt aliases make: fc.f_2 (the one implementation) under this name.
 */
public final class ClassRef extends fc.f_2 {
    public ClassRef(Class jClass) {
        super(jClass);
    }
}
