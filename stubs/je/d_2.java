package je;

/**
 * Stand-in for Koin's SingleInstanceFactory under its obfuscated name: the definition runs once,
 * on the first lookup (or at start for eager singles), and every later lookup gets that instance.
 */
public class d_2 extends b_2 {
    private boolean created;
    private Object value;

    public d_2(he.a_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public final Object get(re.a_2 scope, params.Args parameters) {
        synchronized (this) {
            if (!this.created) {
                this.value = create(scope, parameters);
                this.created = true;
            }
            return this.value;
        }
    }

    /** Koin's {@code dropAll}, on close: the next lookup builds the instance again. */
    public final void drop() {
        synchronized (this) {
            this.created = false;
            this.value = null;
        }
    }

    public final boolean isCreated() {
        synchronized (this) {
            return this.created;
        }
    }
}
