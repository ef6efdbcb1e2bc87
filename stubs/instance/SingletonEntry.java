package instance;

/** Koin's SingleInstanceFactory under the invented name font/FunctionDispatcher uses; a thin alias of {@link je.d_2}. */
public class SingletonEntry extends je.d_2 {
    public SingletonEntry(he.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
