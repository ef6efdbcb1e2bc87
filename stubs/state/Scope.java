package state;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverScope under the name state.Scope: the first
 * argument of a Saver's save function (app/paging4/ProviderFactory kinds 7, 27, 28), which those
 * savers do not read.
 */
public interface Scope {
}
