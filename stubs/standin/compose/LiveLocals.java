package standin.compose;

/**
 * Stand-in support: the locals map class that the composer makes, below every name of
 * PersistentCompositionLocalMap (l1.h_2 and its alias subclasses), so one map casts to each.
 */
public final class LiveLocals extends composable.LocalMap {
    public LiveLocals(java.util.Map<Object, Object> values) {
        super(values);
    }
}
