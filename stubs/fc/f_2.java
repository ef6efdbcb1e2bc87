package fc;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name; callers
 * read the Java class from its field a. The real ClassReference is final and has no such field,
 * so this class keeps the Java class and hands every KClass member on to the real reference
 * (Reflection.getOrCreateKotlinClass), which lets it go wherever a KClass is expected, and
 * kotlin's KClass.java reads its class through ClassBasedDeclarationContainer. Two references
 * to one class are equal, as the real ones are. x_2.a makes them as runtime.ClassRef, the
 * subclass under the code's other name of a class reference.
 */
public class f_2 implements KClass<Object>, ClassBasedDeclarationContainer {
    /** The Java class (ClassReference.jClass). */
    public final Class a;
    private final KClass<Object> delegate;

    @SuppressWarnings("unchecked")
    public f_2(Class jClass) {
        this.a = jClass;
        this.delegate = (KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return a;
    }

    @Override
    public String getSimpleName() {
        return delegate.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return delegate.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return delegate.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return delegate.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return delegate.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return delegate.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return delegate.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return delegate.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return delegate.getSupertypes();
    }

    @Override
    public List<KClass<? extends Object>> getSealedSubclasses() {
        return delegate.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return delegate.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return delegate.isFinal();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return delegate.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return delegate.isSealed();
    }

    @Override
    public boolean isData() {
        return delegate.isData();
    }

    @Override
    public boolean isInner() {
        return delegate.isInner();
    }

    @Override
    public boolean isCompanion() {
        return delegate.isCompanion();
    }

    @Override
    public boolean isFun() {
        return delegate.isFun();
    }

    @Override
    public boolean isValue() {
        return delegate.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    /**
     * As ClassReference: equal when both stand for the same class (boxed and primitive alike),
     * whether the other is one of these or a real class reference.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object other) {
        return other instanceof KClass
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this)
                        == kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass<Object>) other);
    }

    @Override
    public int hashCode() {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** qualifiedName under its obfuscated getter name (the view model key of SecurityUtils.createViewModel). */
    public String a() {
        return getQualifiedName();
    }
}
