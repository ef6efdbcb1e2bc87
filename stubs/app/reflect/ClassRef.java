package app.reflect;

/**
 * Stand-in for kotlin.reflect.KClass under another name of it: a thin alias of the real
 * interface, with the qualified name under the name its callers use. The class references the
 * code makes (runtime.ClassRef) are of this type.
 */
public interface ClassRef extends kotlin.reflect.KClass<Object> {
    /** KClass.qualifiedName. */
    default String qualifiedName() {
        return getQualifiedName();
    }
}
