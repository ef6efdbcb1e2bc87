/*
 * Publishes one ModuleDsl, filled once by a FunctionDispatcher during class initialization.
 */
package app.di2;

import font.FunctionDispatcher;
import module.ModuleDsl;

public abstract class SharedInstances {

    public static final ModuleDsl instance;

    static {
        FunctionDispatcher definitions = new FunctionDispatcher(29);
        ModuleDsl module = new ModuleDsl();
        // The module is filled before it is assigned, so instance is never seen empty.
        definitions.transform(module);
        instance = module;
    }
}
