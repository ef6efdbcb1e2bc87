package runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a slot value, under the name
 * runtime.RecomposeScope: release detaches the scope from its composition when its group is
 * removed.
 */
public interface RecomposeScope {
    void release();
}
