package config;

import android.app.Application;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for Koin's KoinApplication under its obfuscated name: {@link #a} is the Koin container
 * it builds; {@code startKoin { androidContext(app); modules(...) }} configures it through
 * {@link #androidContext} and {@link #modules}.
 */
public final class a_2 {
    public final a5.b_2 a = new a5.b_2();

    public a_2() {
    }

    /** Koin's {@code modules(...)}: loads the modules' definitions into the container. */
    public final a_2 modules(List<? extends le.a_2> modules) {
        this.a.loadModules(modules);
        return this;
    }

    public final a_2 modules(le.a_2... modules) {
        return modules(Arrays.asList(modules));
    }

    /**
     * koin-android's {@code androidContext(context)}: registers the context as a single of
     * android.content.Context and, for an Application, of android.app.Application too (one
     * instance under both types).
     */
    public final a_2 androidContext(final Context context) {
        context.getClass();
        le.a_2 module = new le.a_2();
        kotlin.jvm.functions.Function2 definition = (scope, parameters) -> context;
        if (context instanceof Application) {
            je.d_2 factory = new je.d_2(new he.a_2(pe.a_2.e, Reflection.getOrCreateKotlinClass(Application.class), null, definition, he.b_2.Singleton));
            module.a(factory);
            module.bind(factory, Reflection.getOrCreateKotlinClass(Context.class));
        } else {
            module.a(new je.d_2(new he.a_2(pe.a_2.e, Reflection.getOrCreateKotlinClass(Context.class), null, definition, he.b_2.Singleton)));
        }
        return modules(module);
    }
}
