package le;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.reflect.KClass;

/**
 * Stand-in for Koin's Module under its obfuscated name. The module holders of the code build one
 * with {@code new le.a_2()} and fill it through {@link #a}, which is what Koin's {@code single} and
 * {@code factory} DSL compile to (indexPrimaryType). The invented names modules.ModuleDsl,
 * module.ModuleDsl and app.di2.ModuleDsl are thin aliases of this class.
 */
public class a_2 {
    /** Definition key (type, qualifier, scope qualifier) to its instance factory. */
    public final LinkedHashMap<String, je.b_2> mappings = new LinkedHashMap<>();
    /** Singles to build when the container starts (Koin's createdAtStart). */
    public final LinkedHashSet<je.d_2> eagerInstances = new LinkedHashSet<>();

    public a_2() {
    }

    /** Registers the factory under its definition's type, qualifier and scope (indexPrimaryType). */
    public final void a(je.b_2 instanceFactory) {
        he.a_2 definition = instanceFactory.a;
        saveMapping(a5.b_2.indexKey(definition.b, definition.c, definition.a), instanceFactory);
    }

    /** Registers the same factory under one more type, as Koin's {@code bind} does. */
    public final void bind(je.b_2 instanceFactory, KClass secondaryType) {
        he.a_2 definition = instanceFactory.a;
        saveMapping(a5.b_2.indexKey(secondaryType, definition.c, definition.a), instanceFactory);
    }

    /** Marks a single to be built when the container starts (Koin's createdAtStart). */
    public final void prepareForCreationAtStart(je.d_2 instanceFactory) {
        this.eagerInstances.add(instanceFactory);
    }

    public final void saveMapping(String key, je.b_2 instanceFactory) {
        // A later definition for the same key replaces the earlier one, as Koin allows by default.
        this.mappings.put(key, instanceFactory);
    }
}
