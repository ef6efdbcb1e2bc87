package definition;

/**
 * Koin's definition Kind under the invented name font/FunctionDispatcher uses. An enum can't
 * extend {@link he.b_2}, so each constant carries the he.b_2 constant it stands for.
 */
public enum DefinitionKind {
    Singleton(he.b_2.Singleton),
    Factory(he.b_2.Factory);

    public final he.b_2 kind;

    DefinitionKind(he.b_2 kind) {
        this.kind = kind;
    }
}
