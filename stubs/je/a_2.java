package je;

/**
 * Stand-in for Koin's FactoryInstanceFactory under its obfuscated name: every lookup runs the
 * definition again and gets a new instance.
 */
public class a_2 extends b_2 {
    public a_2(he.a_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public final Object get(re.a_2 scope, params.Args parameters) {
        return create(scope, parameters);
    }
}
