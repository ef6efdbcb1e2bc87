/*
 * Supplies dependencies to the authorization fragment: kind 0 resolves WebConfig from the
 * fragment's scope, and any other kind returns the fragment itself for the presenter factory.
 */
package authorization;

public final class DependencyProvider implements ec.a_2 {
    public final int kind;
    public final AuthorizationFragment fragment;

    public DependencyProvider(AuthorizationFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return app.autopark.Scopes.scopeOf(this.fragment).get(fc.x_2.a(config.WebConfig.class), null, null);
            default:
                return this.fragment;
        }
    }
}
