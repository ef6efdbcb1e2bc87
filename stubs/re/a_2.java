package re;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for Koin's Scope under its obfuscated name. {@link #d} is {@code get(clazz, qualifier,
 * parameters)}: it finds the definition registered for the type and qualifier in this scope and
 * returns its instance (the shared one for a single, a new one for a factory), handing the
 * parameters to the definition lambda. The definitions receive this object as their scope, under
 * the names scope.Scope, scope.DependencyScope and app.autopark.Container, so it implements them.
 */
public class a_2 extends containers.Container implements scope.Scope, scope.DependencyScope, app.autopark.Container {
    public final oe.a_2 a;
    public final String b;
    public final boolean c;
    public final a5.b_2 koin;

    /**
     * The form app/scope/ScopeRegistry calls: {@code new re.a_2(qualifier, "_root_", null, koin, 8)};
     * the third argument is Koin's optional isRoot flag and the int its default-argument mask.
     */
    public a_2(oe.a_2 scopeQualifier, String id, Object isRoot, a5.b_2 koin, int defaultsMask) {
        this(scopeQualifier, id, Boolean.TRUE.equals(isRoot) || "_root_".equals(id), koin);
    }

    public a_2(oe.a_2 scopeQualifier, String id, boolean isRoot, a5.b_2 koin) {
        // The id is also the key the scope registry keeps it by (containers.Container).
        super(id);
        scopeQualifier.getClass();
        id.getClass();
        koin.getClass();
        this.a = scopeQualifier;
        this.b = id;
        this.c = isRoot;
        this.koin = koin;
    }

    /** Koin's {@code Scope.get(clazz, qualifier, parameters)}. */
    public final Object d(KClass clazz, oe.a_2 qualifier, Function0 parameters) {
        clazz.getClass();
        je.b_2 factory = this.koin.findFactory(clazz, qualifier, this.a);
        if (factory == null) {
            String qualifierText = qualifier != null ? " and qualifier '" + qualifier.getValue() + "'" : "";
            throw new NoDefinitionFoundException("No definition found for type '" + a5.b_2.fullName(clazz) + "'" + qualifierText
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        params.Args args = null;
        if (parameters != null) {
            args = (params.Args) parameters.invoke();
        }
        if (args == null) {
            args = new params.Args(new java.util.ArrayList());
        }
        return factory.get(this, args);
    }

    @Override
    public final Object get(KClass clazz, Function0 parameters, oe.a_2 qualifier) {
        return d(clazz, qualifier, parameters);
    }

    @Override
    public final Object resolve(KClass clazz, Function0 parameters, oe.a_2 qualifier) {
        return d(clazz, qualifier, parameters);
    }

    @Override
    public String toString() {
        return "['" + this.b + "']";
    }

    /** Koin's NoDefinitionFoundException: nothing is registered for the type and qualifier. */
    public static final class NoDefinitionFoundException extends RuntimeException {
        public NoDefinitionFoundException(String message) {
            super(message);
        }
    }
}
