package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Koin's Scope under the invented name app/di2/ProviderFactory casts its first argument to;
 * implemented by {@link re.a_2}, the one Scope. The name qualifier comes last, as in that code.
 */
public interface DependencyScope {
    Object resolve(KClass clazz, Function0 parameters, oe.a_2 qualifier);
}
