package text;

import android.app.Application;

import api.error.ApiClientHolder;
import api.error.ApiErrorMapper;

import app.di2.ModuleDsl;
import app.resources.ResourceProvider;

import functional.p_2;

import host.ComponentHost;

import kotlin.jvm.internal.Reflection;

/**
 * Merged lambda class of the shared services module (app/factory/ServiceRegistry). Kind 27 fills
 * the module through {@link #add}: the mapper of API errors, over the network component's JSON,
 * and the string resources the view models read. Kinds 0 and 1 are those definitions.
 */
public final class ModuleList implements ec.p_2 {
    public final int kind;

    public ModuleList(int kind) {
        this.kind = kind;
    }

    /** Kind 27: registers the definitions in the module. */
    public final void add(ModuleDsl module) {
        module.getClass();
        oe.b_2 root = pe.a_2.e;
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ApiErrorMapper.class), null, new ModuleList(0), he.b_2.Singleton)));
        module.a(new je.d_2(new he.a_2(root, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, new ModuleList(1), he.b_2.Singleton)));
    }

    @Override
    public final Object e(Object scopeObject, Object parameters) {
        re.a_2 scope = (re.a_2) scopeObject;
        switch (kind) {
            case 0: {
                ComponentHost host = (ComponentHost) scope.d(Reflection.getOrCreateKotlinClass(ComponentHost.class), null, null);
                return new ApiErrorMapper(new ApiClientHolder(host.json));
            }
            case 1:
                return new ResourceProvider((Application) scope.d(Reflection.getOrCreateKotlinClass(Application.class), null, null));
            default:
                throw new IllegalStateException("ModuleList has no definition kind " + kind);
        }
    }
}
