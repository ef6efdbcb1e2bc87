package j9;

/**
 * Stand-in for androidx.datastore.core.SimpleActor under its obfuscated name, as SuspendLambda
 * case 27 reads it: b the scope, c the message handler (a suspend lambda), d the message channel
 * (sc.h_2), h the pending message count (m.k_2 holding an AtomicInteger); the consumer is
 * SuspendLambda case 27.
 */
public final class t_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    /** Final for the actor; the regex match below fills it on first use (groupValues). */
    public Object h;

    public t_2(qc.v_2 scope, Object handler) {
        this.b = scope;
        this.c = handler;
        this.d = new sc.h_2(Integer.MAX_VALUE);
        this.h = new m.k_2(0);
    }

    /*
     * Other classes that R8 merged into this name, each with its own constructor:
     * - kotlin-stdlib's MatcherMatchResult (a regex match, as okhttp's MediaType parser in
     *   app/security/util/SecurityUtils.parseMediaType reads it): b the java.util.regex match,
     *   c the input, d the groups (i1.k_2), h the groupValues list (nc.g_2, made on first use),
     *   L() the range of the match;
     * - koin-android's KoinViewModelFactory and lifecycle's ViewModelProvider (SecurityUtils
     *   .createViewModel): b the real factory / provider (nb.c_2.KoinViewModelFactory,
     *   androidx.lifecycle.ViewModelProvider), M(class, key) = get(key, class);
     * - q(callbacks, registration): adds a back callback registration to a dispatcher's list.
     */

    /** A regex match of input (MatcherMatchResult). */
    public t_2(java.util.regex.MatchResult match, CharSequence input) {
        this.b = match;
        this.c = input;
        this.d = new i1.k_2(match);
        this.h = null;
    }

    /** KoinViewModelFactory(vmClass, scope, qualifier, parameters). */
    public t_2(fc.f_2 vmClass, re.a_2 scope, oe.a_2 qualifier, ec.a_2 parameters) {
        this.b = new nb.c_2.KoinViewModelFactory(vmClass, scope, qualifier, parameters);
        this.c = null;
        this.d = null;
        this.h = null;
    }

    /** ViewModelProvider(store, factory, extras), factory being a KoinViewModelFactory above. */
    public t_2(androidx.lifecycle.ViewModelStore store, t_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.b = new androidx.lifecycle.ViewModelProvider(store,
                (androidx.lifecycle.ViewModelProvider.Factory) factory.b, extras);
        this.c = null;
        this.d = null;
        this.h = null;
    }

    /** The range of a regex match (MatchResult.range): first and last index. */
    public j9.MatchRange L() {
        java.util.regex.MatchResult match = (java.util.regex.MatchResult) this.b;
        return new j9.MatchRange(match.start(), match.end() - 1);
    }

    /** ViewModelProvider.get(key, class) of the provider facet. */
    @SuppressWarnings("unchecked")
    public androidx.lifecycle.v0 M(fc.f_2 vmClass, String key) {
        return (androidx.lifecycle.v0) ((androidx.lifecycle.ViewModelProvider) this.b).get(key, vmClass.a);
    }

    /** Adds a back callback registration (c.y_2) to the dispatcher's callback list. */
    public static void q(java.util.Collection callbacks, c.y_2 registration) {
        registration.register(callbacks);
    }
}
