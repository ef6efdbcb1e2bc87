package app.scope;

/**
 * The name under which app/session's holders (SessionHolder, SessionWrapper, ActiveSessionHolder)
 * keep the EDO connection data source, app/koin/scope/KoinScopeContext, which ServiceFactory hands
 * them: a thin alias that KoinScopeContext implements.
 */
public interface ScopeContext {
}
