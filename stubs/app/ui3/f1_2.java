package app.ui3;

/**
 * Stand-in for Compose foundation's TextDragObserver under its obfuscated name: the callbacks of
 * a drag on a selection handle (onStart, onDrag, onStop) with R8's method names left out, since
 * the host delivers no pointer drags.
 */
public interface f1_2 {
}
