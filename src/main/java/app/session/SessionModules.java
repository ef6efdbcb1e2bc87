package app.session;

import config.WebConfig;

import font.FunctionDispatcher;

import kotlin.jvm.internal.Reflection;

import module.ModuleDsl;

/**
 * The EDO authorisation module: font/FunctionDispatcher kind 4 declares its definitions (the
 * asset data source, the network component's client, the EDO connection data source under its
 * three holders, the connection check, the authorisation client and context, and the
 * authorisation screen's presenter, app/factory/ServiceFactory kinds 6 to 15), run over
 * {@link #module} as app/di2/SharedInstances runs kind 29. This holder adds what kind 4 leaves
 * out: the authorisation screen's web-view configuration, its one definition.
 */
public final class SessionModules implements ec.p_2 {

    public static final ModuleDsl module = new ModuleDsl();

    static {
        new FunctionDispatcher(4).transform(module);
        module.a(new je.d_2(new he.a_2(pe.a_2.e, Reflection.getOrCreateKotlinClass(WebConfig.class), null, new SessionModules(), he.b_2.Singleton)));
    }

    @Override
    public final Object e(Object scope, Object parameters) {
        return new WebConfig();
    }
}
