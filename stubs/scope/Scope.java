package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Koin's Scope under the invented name app/factory/ServiceFactory casts its first argument to;
 * implemented by {@link re.a_2}, the one Scope. That code passes the name qualifier last:
 * {@code get(kClass, null, new Token("..."))}.
 */
public interface Scope {
    Object get(KClass clazz, Function0 parameters, oe.a_2 qualifier);
}
