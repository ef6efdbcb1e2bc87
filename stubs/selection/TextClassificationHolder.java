package selection;

/**
 * Stand-in for foundation's text classification holder of a selection (the platform selection
 * behaviours) under the name selection.TextClassificationHolder: the owner of the menu items it
 * adds, the lock that guards its cache, and the cached {@link ClassificationResult} (a state).
 */
public final class TextClassificationHolder {
    public final Object menuOwner;
    public final kotlinx.coroutines.sync.Mutex lock;
    public final d1.z0_2 classificationState;

    public TextClassificationHolder(Object menuOwner, kotlinx.coroutines.sync.Mutex lock, d1.z0_2 classificationState) {
        this.menuOwner = menuOwner;
        this.lock = lock;
        this.classificationState = classificationState;
    }
}
