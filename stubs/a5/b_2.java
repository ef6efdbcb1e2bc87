package a5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

/**
 * Stand-in for Koin's Koin container under the obfuscated name app/koin/KoinApplicationHolder and
 * app/scope/ScopeRegistry give it: the registry of loaded definitions and {@link #d}, the scope
 * registry with the root scope. {@link #g} is createEagerInstances.
 */
public final class b_2 {
    /** Koin's InstanceRegistry: definition key to instance factory, for all loaded modules. */
    public final ConcurrentHashMap<String, je.b_2> instances = new ConcurrentHashMap<>();
    /** The same registry under the name app/cache/CacheHandle reads (a view of instances). */
    public final tables.NodeTable nodeTable = new tables.NodeTable(instances);
    private final List<je.d_2> eagerInstances = new ArrayList<>();
    public final pe.a_2 d;

    public b_2() {
        this.d = new pe.a_2(this);
    }

    /**
     * Koin() as R8's horizontal class merging compiles it (config/PoolHolder, the KoinApplication's
     * fields under another name: allowOverride true and its Koin): the merged class's constructor
     * takes the id of the class to build, 4 there. The stand-in stands only for the Koin container.
     */
    public b_2(int classId) {
        this();
    }

    /** Koin's {@code loadModules}: registers every definition of the modules, later ones winning. */
    public final void loadModules(Collection<? extends le.a_2> modules) {
        synchronized (this.eagerInstances) {
            for (le.a_2 module : modules) {
                this.instances.putAll(module.mappings);
                this.eagerInstances.addAll(module.eagerInstances);
            }
        }
    }

    /** Koin's {@code close}: the singles built so far are dropped (the modules' factories are static). */
    public final void close() {
        for (je.b_2 factory : this.instances.values()) {
            if (factory instanceof je.d_2) {
                ((je.d_2) factory).drop();
            }
        }
    }

    /** Koin's {@code createEagerInstances}: builds every single marked createdAtStart. */
    public final void g() {
        List<je.d_2> eager;
        synchronized (this.eagerInstances) {
            eager = new ArrayList<>(this.eagerInstances);
            this.eagerInstances.clear();
        }
        for (je.d_2 factory : eager) {
            factory.get(this.d.d, new params.Args(new ArrayList()));
        }
    }

    /** The factory registered for the type and qualifier in the given scope, or null. */
    public final je.b_2 findFactory(KClass clazz, oe.a_2 qualifier, oe.a_2 scopeQualifier) {
        return this.instances.get(indexKey(clazz, qualifier, scopeQualifier));
    }

    /** Koin's definition key: full type name, qualifier value and scope qualifier value. */
    public static String indexKey(KClass clazz, oe.a_2 qualifier, oe.a_2 scopeQualifier) {
        return fullName(clazz) + ":" + (qualifier != null ? qualifier.getValue() : "") + ":" + scopeQualifier.getValue();
    }

    /**
     * The Java name of the class, so that a definition and a lookup agree whichever KClass object
     * (the stdlib's or one of the code's aliases) names the class.
     */
    public static String fullName(KClass clazz) {
        if (clazz instanceof ClassBasedDeclarationContainer) {
            return ((ClassBasedDeclarationContainer) clazz).getJClass().getName();
        }
        String name = clazz.getQualifiedName();
        return name != null ? name : String.valueOf(clazz);
    }

    /** The Java class behind the KClass, boxed for primitives (for instance checks). */
    public static Class javaClass(KClass clazz) {
        return JvmClassMappingKt.getJavaObjectType(clazz);
    }
}
