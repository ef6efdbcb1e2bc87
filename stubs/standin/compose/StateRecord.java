package standin.compose;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in support for a Compose snapshot state object: it remembers which compositions read it
 * during their last pass, and invalidates them when its value changes. Values are written from
 * any thread (view models set states from coroutines); the recomposition itself runs on the main
 * looper.
 */
public abstract class StateRecord {
    private final Set<Composition> readers = new CopyOnWriteArraySet<>();

    /** Call on every read of the value. */
    protected final void onRead() {
        Composition composition = Composition.current();
        if (composition != null) {
            composition.recordRead(this);
        }
    }

    /** Call after the value changed. */
    protected final void onWrite() {
        for (Composition composition : readers) {
            composition.invalidate();
        }
    }

    void addReader(Composition composition) {
        readers.add(composition);
    }

    void removeReader(Composition composition) {
        readers.remove(composition);
    }
}
