package parameters;

import kotlin.reflect.KClass;

/**
 * Koin's ParametersHolder under the invented name app/factory/ServiceFactory casts its second
 * argument to; implemented by {@link params.Args}, the one ParametersHolder.
 */
public interface ParameterList {
    Object get(int index, KClass clazz);
}
