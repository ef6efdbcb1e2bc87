package params;

import kotlin.reflect.KClass;

/**
 * Koin's ParametersHolder under the invented name app/di2/ProviderFactory casts its second
 * argument to; implemented by {@link Args}, the one ParametersHolder. {@code find} is getOrNull.
 */
public interface InjectionParameters {
    Object elementAt(int index, KClass clazz);

    Object find(KClass clazz);
}
