package session;

/**
 * Koin's StringQualifier under the name app/scope/ScopeRegistry and app/di/modules/AppModules use
 * for the root scope qualifier ("_root_"); a thin alias of {@link oe.b_2}.
 */
public class b_2 extends oe.b_2 {
    public b_2(String value) {
        super(value);
    }
}
