package instance;

/** Koin's FactoryInstanceFactory under the invented name font/FunctionDispatcher uses; a thin alias of {@link je.a_2}. */
public class FactoryEntry extends je.a_2 {
    public FactoryEntry(he.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
