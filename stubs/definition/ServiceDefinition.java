package definition;

import kotlin.reflect.KClass;

/** Koin's BeanDefinition under the invented name font/FunctionDispatcher uses; a thin alias of {@link he.a_2}. */
public class ServiceDefinition extends he.a_2 {
    public ServiceDefinition(oe.a_2 scopeQualifier, KClass primaryType, oe.a_2 qualifier, Object definition, DefinitionKind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.kind);
    }
}
