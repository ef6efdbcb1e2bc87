package runtime;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference under another name of it: the class reference
 * that fc.x_2.a and the ReflectionKt aliases make. It is fc.f_2 (the one implementation) and
 * app.reflect.ClassRef at once, so a reference made under one name is read under the others.
 */
public final class ClassRef extends fc.f_2 implements app.reflect.ClassRef {
    public ClassRef(Class jClass) {
        super(jClass);
    }
}
