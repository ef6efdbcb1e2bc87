package params;

import app.auth2.AuthUi;

/**
 * One named value in a chain of values under AuthUi's context-like members (evaluate(key),
 * withValue(key, value)): its parent in the chain, its name and its value. font.FunctionDispatcher
 * walks the chain (kind 27: the parent, when it is a Parameter too) and prints an entry (kind 28:
 * "name=value"). The first commit holds no concrete node of this kind and no code builds one, so
 * the node's own AuthUi members stay abstract here.
 */
public abstract class Parameter extends AuthUi {
    public final AuthUi parent;
    public final String name;
    public final Object value;

    protected Parameter(AuthUi parent, String name, Object value) {
        this.parent = parent;
        this.name = name;
        this.value = value;
    }
}
