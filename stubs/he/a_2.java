package he;

import kotlin.reflect.KClass;

/**
 * Stand-in for Koin's BeanDefinition under its obfuscated name. The module code builds it directly:
 * {@code new he.a_2(scopeQualifier, kClass, qualifier, definition, kind)}.
 *
 * <p>The definition is the {@code (Scope, ParametersHolder) -> T} lambda. The code hands it under
 * several function interfaces (kotlin Function2, ec.p_2 and their aliases such as
 * functional.BinaryFunction), so it is kept as an Object and called through {@link #invoke}.
 */
public class a_2 {
    /** Scope qualifier; the root scope's for every definition of the code. */
    public final oe.a_2 a;
    /** The type the definition is registered under. */
    public final KClass b;
    /** Optional name qualifier, e.g. "order_paging_transform_executor" or "T1". */
    public final oe.a_2 c;
    /** The {@code (Scope, ParametersHolder) -> T} lambda. */
    public final Object d;
    public final b_2 e;

    public a_2(oe.a_2 scopeQualifier, KClass primaryType, oe.a_2 qualifier, Object definition, b_2 kind) {
        scopeQualifier.getClass();
        primaryType.getClass();
        definition.getClass();
        kind.getClass();
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }

    /** Runs the definition lambda with the resolving scope and the parameters. */
    public final Object invoke(re.a_2 scope, params.Args parameters) {
        Object definition = this.d;
        if (definition instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) definition).invoke(scope, parameters);
        }
        if (definition instanceof ec.p_2) {
            return ((ec.p_2) definition).e(scope, parameters);
        }
        throw new IllegalStateException("Definition of " + this + " is not a two-argument function: " + definition.getClass().getName());
    }

    @Override
    public String toString() {
        String kindName = this.e == b_2.Singleton ? "Single" : "Factory";
        String qualifierText = this.c != null ? ",qualifier:" + this.c.getValue() : "";
        return "[" + kindName + ":'" + a5.b_2.fullName(this.b) + "'" + qualifierText + "]";
    }
}
