package kc;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

/**
 * Stand-in for kotlin.ranges.IntRange / IntProgression under its obfuscated name, built as
 * {@code new d_2(first, last, step)}: a thin alias of the real IntProgression, whose iterator is
 * handed out as {@link c_2}, the obfuscated IntProgressionIterator the callers cast it to
 * (app/di/modules2/ModuleInitializer walks 1..9 that way). {@code d} is the companion object.
 */
public class d_2 extends IntProgression {
    public static final IntProgression.Companion d = IntProgression.Companion;

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntIterator iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
